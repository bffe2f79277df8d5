/*
 * Holds direct references to the views of the personal-information form layout, whose root is a
 * LinearLayout. The form's five entry fields are EditTexts, grouped with a ScrollView, a header
 * with two TextViews, and a pair of navigation buttons. inflate creates the tree and delegates to
 * bind. bind checks all thirteen children by id before the private constructor stores them.
 * Callers read the public final fields directly and use getRoot to place the layout on screen.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class FragmentPersonalInformationBinding implements ViewBinding {
  /**
   * The root view itself, kept apart from the thirteen children; getRoot returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText birthDateEt;

  @NonNull
  public final TextView birthDateLabel;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final EditText firstNameEt;

  @NonNull
  public final ScrollView form;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerErrorTv;

  @NonNull
  public final TextView headerStatusDescTv;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final EditText middleNameEt;

  @NonNull
  public final LinearLayout navButtons;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final AppCompatButton prevBtn;

  /**
   * Private so the only way in is bind, which guarantees every argument is non-null before this
   * runs.
   */
  private FragmentPersonalInformationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText birthDateEt, @NonNull TextView birthDateLabel, @NonNull EditText emailEt,
      @NonNull EditText firstNameEt, @NonNull ScrollView form, @NonNull LinearLayout header,
      @NonNull TextView headerErrorTv, @NonNull TextView headerStatusDescTv,
      @NonNull EditText lastNameEt, @NonNull EditText middleNameEt, @NonNull LinearLayout navButtons,
      @NonNull AppCompatButton nextBtn, @NonNull AppCompatButton prevBtn) {
    this.rootView = rootView;
    this.birthDateEt = birthDateEt;
    this.birthDateLabel = birthDateLabel;
    this.emailEt = emailEt;
    this.firstNameEt = firstNameEt;
    this.form = form;
    this.header = header;
    this.headerErrorTv = headerErrorTv;
    this.headerStatusDescTv = headerStatusDescTv;
    this.lastNameEt = lastNameEt;
    this.middleNameEt = middleNameEt;
    this.navButtons = navButtons;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root's layout params from the XML then have no container
    // to resolve against, and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root and not the parent.
    // The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_personal_information, parent, false);
    // Adds the root by hand when asked. This step needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after the optional addView. A missing child therefore throws even though the
    // root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Each lookup stores its id first, then breaks out of this block on null, so the throw below
    // always knows which id failed. Lookups run in alphabetical order of id name, not on-screen
    // order. If both email_et and prev_btn were missing, email_et would be reported.
    missingId: {
      id = R.id.birth_date_et;
      EditText birthDateEt = ViewBindings.findChildViewById(rootView, id);
      if (birthDateEt == null) {
        break missingId;
      }

      id = R.id.birth_date_label;
      TextView birthDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (birthDateLabel == null) {
        break missingId;
      }

      id = R.id.email_et;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.first_name_et;
      EditText firstNameEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEt == null) {
        break missingId;
      }

      id = R.id.form;
      // A ScrollView, so the form's contents can scroll independently of the header and the
      // navigation buttons held in the other fields.
      ScrollView form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_error_tv;
      TextView headerErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (headerErrorTv == null) {
        break missingId;
      }

      id = R.id.header_status_desc_tv;
      TextView headerStatusDescTv = ViewBindings.findChildViewById(rootView, id);
      if (headerStatusDescTv == null) {
        break missingId;
      }

      id = R.id.last_name_et;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.middle_name_et;
      EditText middleNameEt = ViewBindings.findChildViewById(rootView, id);
      if (middleNameEt == null) {
        break missingId;
      }

      id = R.id.nav_buttons;
      LinearLayout navButtons = ViewBindings.findChildViewById(rootView, id);
      if (navButtons == null) {
        break missingId;
      }

      id = R.id.next_btn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prev_btn;
      AppCompatButton prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast fails with ClassCastException if
      // bind was given a root that is not a LinearLayout.
      return new FragmentPersonalInformationBinding((LinearLayout) rootView, birthDateEt,
          birthDateLabel, emailEt, firstNameEt, form, header, headerErrorTv, headerStatusDescTv,
          lastNameEt, middleNameEt, navButtons, nextBtn, prevBtn);
    }
    // Converts the failed id to its full package:type/entry resource name so the exception message
    // is readable, for example ending in id/last_name_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
