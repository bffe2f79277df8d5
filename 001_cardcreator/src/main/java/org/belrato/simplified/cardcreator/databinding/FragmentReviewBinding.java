/*
 * Holds direct references to the views of the review layout. That layout shows the collected
 * entries in TextViews, which are name, username, email, PIN, a two-line home address, and
 * separate school and work address blocks. It also holds a nested loading overlay with its own
 * progress bar and text. inflate creates the view tree and hands it to bind. bind looks up all
 * twenty-three children before any binding object exists, so a binding either has every view or is
 * never created. The public fields are final, and the root stays private behind getRoot.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class FragmentReviewBinding implements ViewBinding {
  /**
   * The root ConstraintLayout, a separate object from the nested loading ConstraintLayout below,
   * because bind finds loading among the root's children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The home address has two line fields, addressHomeTv1 and addressHomeTv2, but, unlike school
   * and work, no container or label field.
   */
  @NonNull
  public final TextView addressHomeTv1;

  @NonNull
  public final TextView addressHomeTv2;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerErrorTv;

  @NonNull
  public final TextView headerStatusDescTv;

  /**
   * A ConstraintLayout nested inside the root. loadingTv and progress are separate fields, so
   * callers can reach them without searching this container.
   */
  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout navButtons;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final TextView pinTv;

  @NonNull
  public final AppCompatButton prevBtn;

  @NonNull
  public final ProgressBar progress;

  /**
   * The school block groups a LinearLayout container with a label and two line TextViews. The work
   * block below has the same four-part shape.
   */
  @NonNull
  public final LinearLayout schoolAddressData;

  @NonNull
  public final TextView schoolAddressLabelTv;

  @NonNull
  public final TextView schoolAddressTv1;

  @NonNull
  public final TextView schoolAddressTv2;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final LinearLayout workAddressData;

  @NonNull
  public final TextView workAddressLabelTv;

  @NonNull
  public final TextView workAddressTv1;

  @NonNull
  public final TextView workAddressTv2;

  /**
   * Private so only bind can build an instance, after it has confirmed all twenty-three views
   * exist.
   */
  private FragmentReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressHomeTv1, @NonNull TextView addressHomeTv2, @NonNull TextView emailTv,
      @NonNull LinearLayout header, @NonNull TextView headerErrorTv,
      @NonNull TextView headerStatusDescTv, @NonNull ConstraintLayout loading,
      @NonNull TextView loadingTv, @NonNull TextView nameTv, @NonNull LinearLayout navButtons,
      @NonNull AppCompatButton nextBtn, @NonNull TextView pinTv, @NonNull AppCompatButton prevBtn,
      @NonNull ProgressBar progress, @NonNull LinearLayout schoolAddressData,
      @NonNull TextView schoolAddressLabelTv, @NonNull TextView schoolAddressTv1,
      @NonNull TextView schoolAddressTv2, @NonNull TextView usernameTv,
      @NonNull LinearLayout workAddressData, @NonNull TextView workAddressLabelTv,
      @NonNull TextView workAddressTv1, @NonNull TextView workAddressTv2) {
    this.rootView = rootView;
    this.addressHomeTv1 = addressHomeTv1;
    this.addressHomeTv2 = addressHomeTv2;
    this.emailTv = emailTv;
    this.header = header;
    this.headerErrorTv = headerErrorTv;
    this.headerStatusDescTv = headerStatusDescTv;
    this.loading = loading;
    this.loadingTv = loadingTv;
    this.nameTv = nameTv;
    this.navButtons = navButtons;
    this.nextBtn = nextBtn;
    this.pinTv = pinTv;
    this.prevBtn = prevBtn;
    this.progress = progress;
    this.schoolAddressData = schoolAddressData;
    this.schoolAddressLabelTv = schoolAddressLabelTv;
    this.schoolAddressTv1 = schoolAddressTv1;
    this.schoolAddressTv2 = schoolAddressTv2;
    this.usernameTv = usernameTv;
    this.workAddressData = workAddressData;
    this.workAddressLabelTv = workAddressLabelTv;
    this.workAddressTv1 = workAddressTv1;
    this.workAddressTv2 = workAddressTv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The root's XML layout params are then not applied until
    // the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root, which bind
    // needs. The parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    // Manual attach. attachToParent true with a null parent throws NullPointerException on this
    // line before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks its children, so a bind failure leaves the root
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Any null lookup breaks out of this labeled block to the throw, carrying the id of the view
    // that was missing. Checks run in alphabetical order of id name. If several views are absent,
    // only the first in that order is reported. For example, with both pin_tv and
    // work_address_tv_2 missing, the message names pin_tv.
    missingId: {
      id = R.id.address_home_tv_1;
      TextView addressHomeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (addressHomeTv1 == null) {
        break missingId;
      }

      id = R.id.address_home_tv_2;
      TextView addressHomeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (addressHomeTv2 == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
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

      // Found through findChildViewById, which searches below the root, so this is a nested view
      // and not the root ConstraintLayout.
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

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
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

      id = R.id.pin_tv;
      TextView pinTv = ViewBindings.findChildViewById(rootView, id);
      if (pinTv == null) {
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

      id = R.id.school_address_data;
      LinearLayout schoolAddressData = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddressData == null) {
        break missingId;
      }

      id = R.id.school_address_label_tv;
      TextView schoolAddressLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddressLabelTv == null) {
        break missingId;
      }

      id = R.id.school_address_tv_1;
      TextView schoolAddressTv1 = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddressTv1 == null) {
        break missingId;
      }

      id = R.id.school_address_tv_2;
      TextView schoolAddressTv2 = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddressTv2 == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      id = R.id.work_address_data;
      LinearLayout workAddressData = ViewBindings.findChildViewById(rootView, id);
      if (workAddressData == null) {
        break missingId;
      }

      id = R.id.work_address_label_tv;
      TextView workAddressLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (workAddressLabelTv == null) {
        break missingId;
      }

      id = R.id.work_address_tv_1;
      TextView workAddressTv1 = ViewBindings.findChildViewById(rootView, id);
      if (workAddressTv1 == null) {
        break missingId;
      }

      id = R.id.work_address_tv_2;
      TextView workAddressTv2 = ViewBindings.findChildViewById(rootView, id);
      if (workAddressTv2 == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned views. The root is cast to
      // ConstraintLayout, which throws ClassCastException for any other root type.
      return new FragmentReviewBinding((ConstraintLayout) rootView, addressHomeTv1, addressHomeTv2,
          emailTv, header, headerErrorTv, headerStatusDescTv, loading, loadingTv, nameTv,
          navButtons, nextBtn, pinTv, prevBtn, progress, schoolAddressData, schoolAddressLabelTv,
          schoolAddressTv1, schoolAddressTv2, usernameTv, workAddressData, workAddressLabelTv,
          workAddressTv1, workAddressTv2);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, giving a message
    // ending in something like id/username_tv instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
