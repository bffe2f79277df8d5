/*
 * Binds the fragment_juvenile_policy layout, whose root is a ConstraintLayout, to seven typed
 * child fields. inflate builds the view tree and delegates to bind. bind checks each id in turn
 * and either returns an instance with every field non-null or throws NullPointerException naming
 * the first absent id.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class FragmentJuvenilePolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView eula;

  /**
   * The two CheckBox fields are separate views; the binding holds references only and keeps no
   * checked state of its own.
   */
  @NonNull
  public final CheckBox eulaCheckbox;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final CheckBox policyCheckbox;

  @NonNull
  public final ProgressBar progress;

  private FragmentJuvenilePolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTv, @NonNull TextView error, @NonNull TextView eula,
      @NonNull CheckBox eulaCheckbox, @NonNull AppCompatButton nextBtn,
      @NonNull CheckBox policyCheckbox, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.error = error;
    this.eula = eula;
    this.eulaCheckbox = eulaCheckbox;
    this.nextBtn = nextBtn;
    this.policyCheckbox = policyCheckbox;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJuvenilePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJuvenilePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than parent. The
    // manual addView that follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_juvenile_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJuvenilePolicyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and id always holds the one being tried, so the exception reports
    // exactly the first missing view. For example, if only eula_checkbox and progress are absent,
    // eula_checkbox is reported.
    missingId: {
      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.eula;
      TextView eula = ViewBindings.findChildViewById(rootView, id);
      if (eula == null) {
        break missingId;
      }

      id = R.id.eula_checkbox;
      CheckBox eulaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (eulaCheckbox == null) {
        break missingId;
      }

      id = R.id.next_btn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.policy_checkbox;
      CheckBox policyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (policyCheckbox == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // All seven views were found; the cast throws ClassCastException if the root view is not a
      // ConstraintLayout.
      return new FragmentJuvenilePolicyBinding((ConstraintLayout) rootView, descriptionTv, error,
          eula, eulaCheckbox, nextBtn, policyCheckbox, progress);
    }
    // Resolves the id to a package:type/entry name; an id unknown to these resources raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
