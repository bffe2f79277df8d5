/*
 * Binds the loading layout, whose root is a ConstraintLayout holding a ProgressBar. bind first
 * reuses the root itself as clLoading, then looks up the progress bar by id. It throws
 * NullPointerException naming the id if that bar is absent. inflate creates the tree and calls
 * bind.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ProgressBar progress;

  private LoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLoading,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.clLoading = clLoading;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the loading layout's own root is returned. The parent, if any, only
    // supplies layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Not looked up. The cast root itself becomes clLoading, so clLoading and getRoot() refer to
      // the same object. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clLoading = (ConstraintLayout) rootView;

      // The only lookup that can fail, so any bind failure names the progress id.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new LoadingBinding((ConstraintLayout) rootView, clLoading, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
