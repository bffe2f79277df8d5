/*
 * Gives typed access to the views of the activity_card_creator layout. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and either returns an
 * instance holding them or throws, naming the first id it did not find.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class ActivityCardCreatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardCreatorContainer;

  @NonNull
  public final FragmentContainerView cardCreatorNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCardCreatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardCreatorContainer,
      @NonNull FragmentContainerView cardCreatorNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardCreatorContainer = cardCreatorContainer;
    this.cardCreatorNavHostFragment = cardCreatorNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters. The view is
    // added by hand only when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_card_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardCreatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root view itself, so it is cast rather than searched for. A root that
      // is not a ConstraintLayout fails here with ClassCastException before any child lookup runs.
      ConstraintLayout cardCreatorContainer = (ConstraintLayout) rootView;

      id = R.id.card_creator_nav_host_fragment;
      FragmentContainerView cardCreatorNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardCreatorNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCardCreatorBinding((ConstraintLayout) rootView, cardCreatorContainer,
          cardCreatorNavHostFragment, toolbar);
    }
    // id still holds the value of the lookup that failed, so the message names that view's
    // resource; a missing toolbar, for example, is reported by the resource name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
