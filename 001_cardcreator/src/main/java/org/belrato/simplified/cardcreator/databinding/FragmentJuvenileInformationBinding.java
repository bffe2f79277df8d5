/*
 * Binds the nine required child views of the fragment_juvenile_information layout, plus its
 * LinearLayout root, to fields. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each child by id in declaration order. It either builds the instance with
 * all fields set or throws NullPointerException naming the first id not found.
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

public final class FragmentJuvenileInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout navButtons;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final AppCompatButton prevBtn;

  /**
   * Only bind calls this constructor, after every lookup has returned a view.
   */
  private FragmentJuvenileInformationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstNameEt, @NonNull ScrollView form, @NonNull LinearLayout header,
      @NonNull TextView headerErrorTv, @NonNull TextView headerStatusDescTv,
      @NonNull EditText lastNameEt, @NonNull LinearLayout navButtons,
      @NonNull AppCompatButton nextBtn, @NonNull AppCompatButton prevBtn) {
    this.rootView = rootView;
    this.firstNameEt = firstNameEt;
    this.form = form;
    this.header = header;
    this.headerErrorTv = headerErrorTv;
    this.headerStatusDescTv = headerStatusDescTv;
    this.lastNameEt = lastNameEt;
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
  public static FragmentJuvenileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJuvenileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters, and attachment happens in the next
    // step. That step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_juvenile_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentJuvenileInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so a break carries the failing id out. With
    // first_name_et and form present but header absent, the exception names header and no later
    // ids are looked up.
    missingId: {
      id = R.id.first_name_et;
      EditText firstNameEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEt == null) {
        break missingId;
      }

      id = R.id.form;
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

      // The cast succeeds only if the layout's top view is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new FragmentJuvenileInformationBinding((LinearLayout) rootView, firstNameEt, form,
          header, headerErrorTv, headerStatusDescTv, lastNameEt, navButtons, nextBtn, prevBtn);
    }
    // Converts the int id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
