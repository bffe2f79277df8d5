/*
 * Gives typed access to the views of the fragment_age layout: an age RadioGroup with two
 * RadioButtons, description, error and EULA texts, a EULA CheckBox and a next button. bind
 * resolves each id beneath the given root in a fixed order and returns a binding only when all
 * eight are found. Otherwise it throws a NullPointerException naming the first missing id. inflate
 * is a thin front end that inflates the layout first.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class FragmentAgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RadioGroup and its two RadioButton fields are bound independently. bind checks each of the
   * three ids itself rather than reaching the buttons through the group.
   */
  @NonNull
  public final RadioGroup ageRg;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView eula;

  @NonNull
  public final CheckBox eulaCheckbox;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final RadioButton older13Rb;

  @NonNull
  public final RadioButton under13Rb;

  private FragmentAgeBinding(@NonNull ConstraintLayout rootView, @NonNull RadioGroup ageRg,
      @NonNull TextView descriptionTv, @NonNull TextView error, @NonNull TextView eula,
      @NonNull CheckBox eulaCheckbox, @NonNull AppCompatButton nextBtn,
      @NonNull RadioButton older13Rb, @NonNull RadioButton under13Rb) {
    this.rootView = rootView;
    this.ageRg = ageRg;
    this.descriptionTv = descriptionTv;
    this.error = error;
    this.eula = eula;
    this.eulaCheckbox = eulaCheckbox;
    this.nextBtn = nextBtn;
    this.older13Rb = older13Rb;
    this.under13Rb = under13Rb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added manually only if attachToParent is true.
    // Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor and falls through
    // to the exception below with id set to the view that was missing.
    missingId: {
      id = R.id.age_rg;
      RadioGroup ageRg = ViewBindings.findChildViewById(rootView, id);
      if (ageRg == null) {
        break missingId;
      }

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

      id = R.id.older_13_rb;
      RadioButton older13Rb = ViewBindings.findChildViewById(rootView, id);
      if (older13Rb == null) {
        break missingId;
      }

      id = R.id.under_13_rb;
      RadioButton under13Rb = ViewBindings.findChildViewById(rootView, id);
      if (under13Rb == null) {
        break missingId;
      }

      // The cast assumes fragment_age's root is a ConstraintLayout. A different root type gets
      // this far only after all lookups succeed, and then throws ClassCastException.
      return new FragmentAgeBinding((ConstraintLayout) rootView, ageRg, descriptionTv, error, eula,
          eulaCheckbox, nextBtn, older13Rb, under13Rb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException rather than a null return, so callers of
    // bind and inflate never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
