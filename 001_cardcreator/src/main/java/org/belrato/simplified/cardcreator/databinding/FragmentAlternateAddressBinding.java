/*
 * Gives typed access to the address form in the fragment_alternate_address layout. This covers the
 * street, city and ZIP EditTexts with their TextView labels, a state Spinner and the ScrollView
 * holding the form. It also covers a header, loading overlay, progress bar and previous and next
 * buttons. inflate produces the view tree and delegates to bind, which resolves twenty child ids
 * in a fixed sequence and builds the binding only if every lookup succeeds. The first missing id
 * ends the search and is reported in a NullPointerException; nothing partial is returned.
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

/**
 * Typed handles to the views of fragment_alternate_address. Unlike most other bindings here, the
 * root is a LinearLayout, so getRoot and the final cast use that type.
 */
public final class FragmentAlternateAddressBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the object passed to bind, after the final cast,
   * so it and every child field come from the same tree.
   */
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

  /**
   * The EditText and label fields are looked up from the root like every other view, not through
   * form. If an id appears twice in the layout, the first match found is the one bound.
   */
  @NonNull
  public final ScrollView form;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerStatusDescTv;

  @NonNull
  public final TextView headerTv;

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

  private FragmentAlternateAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText etCity,
      @NonNull EditText etStreet1, @NonNull EditText etStreet2, @NonNull EditText etZip,
      @NonNull ScrollView form, @NonNull LinearLayout header,
      @NonNull TextView headerStatusDescTv, @NonNull TextView headerTv,
      @NonNull ConstraintLayout loading, @NonNull TextView loadingTv,
      @NonNull LinearLayout navButtons, @NonNull AppCompatButton nextBtn,
      @NonNull AppCompatButton prevBtn, @NonNull ProgressBar progress, @NonNull Spinner spState,
      @NonNull TextView tvCity, @NonNull TextView tvState, @NonNull TextView tvStreet1,
      @NonNull TextView tvStreet2, @NonNull TextView tvZip) {
    this.rootView = rootView;
    this.etCity = etCity;
    this.etStreet1 = etStreet1;
    this.etStreet2 = etStreet2;
    this.etZip = etZip;
    this.form = form;
    this.header = header;
    this.headerStatusDescTv = headerStatusDescTv;
    this.headerTv = headerTv;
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
    return rootView;
  }

  @NonNull
  public static FragmentAlternateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which parent
    // may be null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlternateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the root is not yet in parent. It is added only on
    // request, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_alternate_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlternateAddressBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. The break statements leave it at the failing id so
    // the error path after the block can name it.
    int id;
    missingId: {
      // Twenty lookups follow in a fixed order, each breaking out on null. With et_zip and tv_zip
      // both missing, the message names et_zip because it is checked first.
      id = R.id.et_city;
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

      id = R.id.header_status_desc_tv;
      TextView headerStatusDescTv = ViewBindings.findChildViewById(rootView, id);
      if (headerStatusDescTv == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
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

      // If a view with this id exists but is not a Spinner, the assignment throws
      // ClassCastException instead of the NullPointerException used for missing views.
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

      // Reached only after all twenty views are found. The LinearLayout cast assumes the layout's
      // root type, and a different root would throw ClassCastException here.
      return new FragmentAlternateAddressBinding((LinearLayout) rootView, etCity, etStreet1,
          etStreet2, etZip, form, header, headerStatusDescTv, headerTv, loading, loadingTv,
          navButtons, nextBtn, prevBtn, progress, spState, tvCity, tvState, tvStreet1, tvStreet2,
          tvZip);
    }
    // getResourceName yields the package:type/name form of the failing id, for example the name of
    // R.id.tv_zip when that label is missing. The result is appended to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
