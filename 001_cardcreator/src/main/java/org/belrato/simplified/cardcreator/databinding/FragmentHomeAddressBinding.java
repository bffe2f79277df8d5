/*
 * Binds the views of the fragment_home_address layout to typed fields, so callers reach them
 * without repeated id lookups. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up each required child by id in a fixed order and builds the instance through
 * the private constructor, so every public field is non-null once an instance exists. If a lookup
 * fails, bind stops at the first missing view and throws a NullPointerException naming that id.
 * getRoot returns the layout's top-level LinearLayout.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class FragmentHomeAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etStreet1;

  @NonNull
  public final EditText etStreet2;

  @NonNull
  public final EditText etZip;

  @NonNull
  public final ScrollView form;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerErrorTv;

  @NonNull
  public final TextView headerStatusDescTv;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final LinearLayout navButtons;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final AppCompatButton prevBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStreet1;

  @NonNull
  public final TextView tvStreet2;

  @NonNull
  public final TextView tvZip;

  /**
   * Private, so instances come only from bind, which supplies a found view for every argument.
   */
  private FragmentHomeAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText etCity,
      @NonNull EditText etStreet1, @NonNull EditText etStreet2, @NonNull EditText etZip,
      @NonNull ScrollView form, @NonNull LinearLayout header, @NonNull TextView headerErrorTv,
      @NonNull TextView headerStatusDescTv, @NonNull ConstraintLayout loading,
      @NonNull TextView loadingTv, @NonNull LinearLayout navButtons,
      @NonNull AppCompatButton nextBtn, @NonNull AppCompatButton prevBtn,
      @NonNull ProgressBar progress, @NonNull Spinner spState, @NonNull TextView tvCity,
      @NonNull TextView tvState, @NonNull TextView tvStreet1, @NonNull TextView tvStreet2,
      @NonNull TextView tvZip) {
    this.rootView = rootView;
    this.etCity = etCity;
    this.etStreet1 = etStreet1;
    this.etStreet2 = etStreet2;
    this.etZip = etZip;
    this.form = form;
    this.header = header;
    this.headerErrorTv = headerErrorTv;
    this.headerStatusDescTv = headerStatusDescTv;
    this.loading = loading;
    this.loadingTv = loadingTv;
    this.navButtons = navButtons;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.progress = progress;
    this.spState = spState;
    this.tvCity = tvCity;
    this.tvState = tvState;
    this.tvStreet1 = tvStreet1;
    this.tvStreet2 = tvStreet2;
    this.tvZip = tvZip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static FragmentHomeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the view is not attached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build the root's layout parameters,
    // while attaching is done by hand below. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id still holds
    // the view that was not found. For example, if et_city is found but et_street_1 is not, id is
    // R.id.et_street_1 at the exit, and later ids are never checked.
    missingId: {
      id = R.id.et_city;
      // findChildViewById searches below rootView, and its typed result is assigned unchecked. A
      // view with this id but a different class therefore fails with ClassCastException rather
      // than the missing-view error.
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_street_1;
      EditText etStreet1 = ViewBindings.findChildViewById(rootView, id);
      if (etStreet1 == null) {
        break missingId;
      }

      id = R.id.et_street_2;
      EditText etStreet2 = ViewBindings.findChildViewById(rootView, id);
      if (etStreet2 == null) {
        break missingId;
      }

      id = R.id.et_zip;
      EditText etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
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

      id = R.id.loading;
      ConstraintLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sp_state;
      Spinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_street_1;
      TextView tvStreet1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStreet1 == null) {
        break missingId;
      }

      id = R.id.tv_street_2;
      TextView tvStreet2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStreet2 == null) {
        break missingId;
      }

      id = R.id.tv_zip;
      TextView tvZip = ViewBindings.findChildViewById(rootView, id);
      if (tvZip == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed, so no constructor argument is null.
      return new FragmentHomeAddressBinding((LinearLayout) rootView, etCity, etStreet1, etStreet2,
          etZip, form, header, headerErrorTv, headerStatusDescTv, loading, loadingTv, navButtons,
          nextBtn, prevBtn, progress, spState, tvCity, tvState, tvStreet1, tvStreet2, tvZip);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form for the
    // message. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException whose message carries the id's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
