package com.calrivel.instantpay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calrivel.instantpay.databinding.FragmentErrorBindingImpl;
import com.calrivel.instantpay.databinding.FragmentFrAtmsLocateBindingImpl;
import com.calrivel.instantpay.databinding.FragmentFrBoardingPointBindingImpl;
import com.calrivel.instantpay.databinding.FragmentFrBoardingPointBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrBoardingPointBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrBoardingPointBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrBoardingPointBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrBoardingPointBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHelpSupportBindingImpl;
import com.calrivel.instantpay.databinding.FragmentFrHelpSupportBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHelpSupportBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHelpSupportBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHelpSupportBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHelpSupportBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHomeViewBindingImpl;
import com.calrivel.instantpay.databinding.FragmentFrHomeViewBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHomeViewBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHomeViewBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHomeViewBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrHomeViewBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrOrderNewCardBindingImpl;
import com.calrivel.instantpay.databinding.FragmentFrOrderNewCardBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrOrderNewCardBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrOrderNewCardBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrOrderNewCardBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrOrderNewCardBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrSettingsBindingImpl;
import com.calrivel.instantpay.databinding.FragmentFrSettingsBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrSettingsBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrSettingsBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrSettingsBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrSettingsBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrShowDigiBindingImpl;
import com.calrivel.instantpay.databinding.FragmentFrShowDigiBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrShowDigiBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrShowDigiBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrShowDigiBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentFrShowDigiBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentPaybleBindingImpl;
import com.calrivel.instantpay.databinding.FragmentReceivableBindingImpl;
import com.calrivel.instantpay.databinding.FragmentRecentBindingImpl;
import com.calrivel.instantpay.databinding.FragmentShowAccountsBindingImpl;
import com.calrivel.instantpay.databinding.FragmentShowAccountsBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowAccountsBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowAccountsBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowAccountsBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowAccountsBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowServicesBindingImpl;
import com.calrivel.instantpay.databinding.FragmentShowServicesBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowServicesBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowServicesBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowServicesBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentShowServicesBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentSuccessBindingImpl;
import com.calrivel.instantpay.databinding.FragmentTestBindingImpl;
import com.calrivel.instantpay.databinding.FragmentTestBindingHdpiImpl;
import com.calrivel.instantpay.databinding.FragmentTestBindingMdpiImpl;
import com.calrivel.instantpay.databinding.FragmentTestBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentTestBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.FragmentTestBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.GiftCardPopupBindingImpl;
import com.calrivel.instantpay.databinding.GiftCardsBindingImpl;
import com.calrivel.instantpay.databinding.GoldBuySellConfirmationBindingImpl;
import com.calrivel.instantpay.databinding.GoldBuySellConfirmationBindingHdpiImpl;
import com.calrivel.instantpay.databinding.GoldBuySellConfirmationBindingMdpiImpl;
import com.calrivel.instantpay.databinding.GoldBuySellConfirmationBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.GoldBuySellConfirmationBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldBuySellConfirmationBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductDetailsBindingImpl;
import com.calrivel.instantpay.databinding.GoldProductDetailsBindingHdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductDetailsBindingMdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductDetailsBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductDetailsBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductDetailsBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductGridItemBindingImpl;
import com.calrivel.instantpay.databinding.GoldProductGridItemBindingHdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductGridItemBindingMdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductGridItemBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductGridItemBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductGridItemBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductInfoBindingImpl;
import com.calrivel.instantpay.databinding.GoldProductInfoBindingHdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductInfoBindingMdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductInfoBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductInfoBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductInfoBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductPurchaseDetailsBindingImpl;
import com.calrivel.instantpay.databinding.GoldProductPurchaseDetailsBindingHdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductPurchaseDetailsBindingMdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductPurchaseDetailsBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductPurchaseDetailsBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.GoldProductPurchaseDetailsBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelAmentiesBindingImpl;
import com.calrivel.instantpay.databinding.HotelAmentiesBindingHdpiImpl;
import com.calrivel.instantpay.databinding.HotelAmentiesBindingMdpiImpl;
import com.calrivel.instantpay.databinding.HotelAmentiesBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.HotelAmentiesBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelAmentiesBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelCityListItemBindingImpl;
import com.calrivel.instantpay.databinding.HotelCityListItemBindingHdpiImpl;
import com.calrivel.instantpay.databinding.HotelCityListItemBindingMdpiImpl;
import com.calrivel.instantpay.databinding.HotelCityListItemBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.HotelCityListItemBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelCityListItemBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelDetailsBindingImpl;
import com.calrivel.instantpay.databinding.HotelDetailsBindingHdpiImpl;
import com.calrivel.instantpay.databinding.HotelDetailsBindingMdpiImpl;
import com.calrivel.instantpay.databinding.HotelDetailsBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.HotelDetailsBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelDetailsBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelListItemBindingImpl;
import com.calrivel.instantpay.databinding.HotelListItemBindingHdpiImpl;
import com.calrivel.instantpay.databinding.HotelListItemBindingMdpiImpl;
import com.calrivel.instantpay.databinding.HotelListItemBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.HotelListItemBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelListItemBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelListingBindingImpl;
import com.calrivel.instantpay.databinding.HotelListingBindingHdpiImpl;
import com.calrivel.instantpay.databinding.HotelListingBindingMdpiImpl;
import com.calrivel.instantpay.databinding.HotelListingBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.HotelListingBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelListingBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelMainBindingImpl;
import com.calrivel.instantpay.databinding.HotelPoliciesBindingImpl;
import com.calrivel.instantpay.databinding.HotelPoliciesBindingHdpiImpl;
import com.calrivel.instantpay.databinding.HotelPoliciesBindingMdpiImpl;
import com.calrivel.instantpay.databinding.HotelPoliciesBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.HotelPoliciesBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelPoliciesBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelRoomTypeItemsBindingImpl;
import com.calrivel.instantpay.databinding.HotelRoomTypeItemsBindingHdpiImpl;
import com.calrivel.instantpay.databinding.HotelRoomTypeItemsBindingMdpiImpl;
import com.calrivel.instantpay.databinding.HotelRoomTypeItemsBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.HotelRoomTypeItemsBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelRoomTypeItemsBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelSortPopupBindingImpl;
import com.calrivel.instantpay.databinding.HotelSortPopupBindingHdpiImpl;
import com.calrivel.instantpay.databinding.HotelSortPopupBindingMdpiImpl;
import com.calrivel.instantpay.databinding.HotelSortPopupBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.HotelSortPopupBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.HotelSortPopupBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.IciciAccountFeaturesBindingImpl;
import com.calrivel.instantpay.databinding.IciciBankBindingImpl;
import com.calrivel.instantpay.databinding.ImtBeneficiaryListItemBindingHdpiImpl;
import com.calrivel.instantpay.databinding.ImtmoneyTransferBindingImpl;
import com.calrivel.instantpay.databinding.ImtmoneyTransferBindingHdpiImpl;
import com.calrivel.instantpay.databinding.ImtmoneyTransferBindingMdpiImpl;
import com.calrivel.instantpay.databinding.ImtmoneyTransferBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.ImtmoneyTransferBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.ImtmoneyTransferBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.ImttransferBenificiaryDetailBindingImpl;
import com.calrivel.instantpay.databinding.ImttransferBenificiaryDetailBindingHdpiImpl;
import com.calrivel.instantpay.databinding.ImttransferBenificiaryDetailBindingMdpiImpl;
import com.calrivel.instantpay.databinding.ImttransferBenificiaryDetailBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.ImttransferBenificiaryDetailBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.ImttransferBenificiaryDetailBindingXxxhdpiImpl;
import com.calrivel.instantpay.databinding.IndonepalServicetaxPopupBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.IndonepalServicetaxPopupBindingXxhdpiImpl;
import com.calrivel.instantpay.databinding.InoutTransactionHistoryBindingImpl;
import com.calrivel.instantpay.databinding.IrctcPlanActivityBindingImpl;
import com.calrivel.instantpay.databinding.IrctcSuccesFragmentBindingImpl;
import com.calrivel.instantpay.databinding.IrctcViewpager2BindingImpl;
import com.calrivel.instantpay.databinding.ItemAdapterMyearningBindingImpl;
import com.calrivel.instantpay.databinding.ItemListBindingImpl;
import com.calrivel.instantpay.databinding.KycLayoutBindingImpl;
import com.calrivel.instantpay.databinding.KycLayoutNapalMoneyBindingImpl;
import com.calrivel.instantpay.databinding.KycStartScreenBindingImpl;
import com.calrivel.instantpay.databinding.KycStartScreenBindingXhdpiImpl;
import com.calrivel.instantpay.databinding.KycStartScreenTestBindingImpl;
import com.calrivel.instantpay.databinding.LayoutAddMoneyBindingImpl;
import com.calrivel.instantpay.databinding.LayoutBackBindingImpl;
import com.calrivel.instantpay.databinding.LayoutTestBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200, picking the class that matches the tag's
  // layout variant and rejecting any other tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // ---- fragment_error ----
      case  151: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      // ---- fragment_fr_atms_locate ----
      case  152: {
        if ("layout/fragment_fr_atms_locate_0".equals(tag)) {
          return new FragmentFrAtmsLocateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_atms_locate is invalid. Received: " + tag);
      }
      // ---- fragment_fr_boarding_point ----
      case  153: {
        if ("layout-xxxhdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new FragmentFrBoardingPointBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new FragmentFrBoardingPointBindingXxhdpiImpl(component, view);
        }
        if ("layout/fragment_fr_boarding_point_0".equals(tag)) {
          return new FragmentFrBoardingPointBindingImpl(component, view);
        }
        if ("layout-xhdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new FragmentFrBoardingPointBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new FragmentFrBoardingPointBindingHdpiImpl(component, view);
        }
        if ("layout-mdpi/fragment_fr_boarding_point_0".equals(tag)) {
          return new FragmentFrBoardingPointBindingMdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_boarding_point is invalid. Received: "
            + tag);
      }
      // ---- fragment_fr_help_support ----
      case  154: {
        if ("layout-mdpi/fragment_fr_help_support_0".equals(tag)) {
          return new FragmentFrHelpSupportBindingMdpiImpl(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_help_support_0".equals(tag)) {
          return new FragmentFrHelpSupportBindingXxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/fragment_fr_help_support_0".equals(tag)) {
          return new FragmentFrHelpSupportBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/fragment_fr_help_support_0".equals(tag)) {
          return new FragmentFrHelpSupportBindingHdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/fragment_fr_help_support_0".equals(tag)) {
          return new FragmentFrHelpSupportBindingXxxhdpiImpl(component, view);
        }
        if ("layout/fragment_fr_help_support_0".equals(tag)) {
          return new FragmentFrHelpSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_help_support is invalid. Received: " + tag);
      }
      // ---- fragment_fr_home_view ----
      case  155: {
        if ("layout-hdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FragmentFrHomeViewBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FragmentFrHomeViewBindingXxhdpiImpl(component, view);
        }
        if ("layout/fragment_fr_home_view_0".equals(tag)) {
          return new FragmentFrHomeViewBindingImpl(component, view);
        }
        if ("layout-mdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FragmentFrHomeViewBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FragmentFrHomeViewBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/fragment_fr_home_view_0".equals(tag)) {
          return new FragmentFrHomeViewBindingXhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_home_view is invalid. Received: " + tag);
      }
      // ---- fragment_fr_order_new_card ----
      case  156: {
        if ("layout-mdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new FragmentFrOrderNewCardBindingMdpiImpl(component, view);
        }
        if ("layout/fragment_fr_order_new_card_0".equals(tag)) {
          return new FragmentFrOrderNewCardBindingImpl(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new FragmentFrOrderNewCardBindingXxhdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new FragmentFrOrderNewCardBindingXxxhdpiImpl(component, view);
        }
        if ("layout-hdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new FragmentFrOrderNewCardBindingHdpiImpl(component, view);
        }
        if ("layout-xhdpi/fragment_fr_order_new_card_0".equals(tag)) {
          return new FragmentFrOrderNewCardBindingXhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_order_new_card is invalid. Received: "
            + tag);
      }
      // ---- fragment_fr_settings ----
      case  157: {
        if ("layout-xxxhdpi/fragment_fr_settings_0".equals(tag)) {
          return new FragmentFrSettingsBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_settings_0".equals(tag)) {
          return new FragmentFrSettingsBindingXxhdpiImpl(component, view);
        }
        if ("layout-mdpi/fragment_fr_settings_0".equals(tag)) {
          return new FragmentFrSettingsBindingMdpiImpl(component, view);
        }
        if ("layout-xhdpi/fragment_fr_settings_0".equals(tag)) {
          return new FragmentFrSettingsBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/fragment_fr_settings_0".equals(tag)) {
          return new FragmentFrSettingsBindingHdpiImpl(component, view);
        }
        if ("layout/fragment_fr_settings_0".equals(tag)) {
          return new FragmentFrSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_settings is invalid. Received: " + tag);
      }
      // ---- fragment_fr_show_digi ----
      case  158: {
        if ("layout-xhdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new FragmentFrShowDigiBindingXhdpiImpl(component, view);
        }
        if ("layout-mdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new FragmentFrShowDigiBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new FragmentFrShowDigiBindingXxxhdpiImpl(component, view);
        }
        if ("layout/fragment_fr_show_digi_0".equals(tag)) {
          return new FragmentFrShowDigiBindingImpl(component, view);
        }
        if ("layout-hdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new FragmentFrShowDigiBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/fragment_fr_show_digi_0".equals(tag)) {
          return new FragmentFrShowDigiBindingXxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_show_digi is invalid. Received: " + tag);
      }
      // ---- fragment_payble ----
      case  159: {
        if ("layout/fragment_payble_0".equals(tag)) {
          return new FragmentPaybleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payble is invalid. Received: " + tag);
      }
      // ---- fragment_receivable ----
      case  160: {
        if ("layout/fragment_receivable_0".equals(tag)) {
          return new FragmentReceivableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receivable is invalid. Received: " + tag);
      }
      // ---- fragment_recent ----
      case  161: {
        if ("layout/fragment_recent_0".equals(tag)) {
          return new FragmentRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent is invalid. Received: " + tag);
      }
      // ---- fragment_show_accounts ----
      case  162: {
        if ("layout-hdpi/fragment_show_accounts_0".equals(tag)) {
          return new FragmentShowAccountsBindingHdpiImpl(component, view);
        }
        if ("layout-xhdpi/fragment_show_accounts_0".equals(tag)) {
          return new FragmentShowAccountsBindingXhdpiImpl(component, view);
        }
        if ("layout/fragment_show_accounts_0".equals(tag)) {
          return new FragmentShowAccountsBindingImpl(component, view);
        }
        if ("layout-xxhdpi/fragment_show_accounts_0".equals(tag)) {
          return new FragmentShowAccountsBindingXxhdpiImpl(component, view);
        }
        if ("layout-mdpi/fragment_show_accounts_0".equals(tag)) {
          return new FragmentShowAccountsBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/fragment_show_accounts_0".equals(tag)) {
          return new FragmentShowAccountsBindingXxxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_accounts is invalid. Received: " + tag);
      }
      // ---- fragment_show_services ----
      case  163: {
        if ("layout-xxhdpi/fragment_show_services_0".equals(tag)) {
          return new FragmentShowServicesBindingXxhdpiImpl(component, view);
        }
        if ("layout-hdpi/fragment_show_services_0".equals(tag)) {
          return new FragmentShowServicesBindingHdpiImpl(component, view);
        }
        if ("layout/fragment_show_services_0".equals(tag)) {
          return new FragmentShowServicesBindingImpl(component, view);
        }
        if ("layout-mdpi/fragment_show_services_0".equals(tag)) {
          return new FragmentShowServicesBindingMdpiImpl(component, view);
        }
        if ("layout-xhdpi/fragment_show_services_0".equals(tag)) {
          return new FragmentShowServicesBindingXhdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/fragment_show_services_0".equals(tag)) {
          return new FragmentShowServicesBindingXxxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_services is invalid. Received: " + tag);
      }
      // ---- fragment_success ----
      case  164: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      // ---- fragment_test ----
      case  165: {
        if ("layout-xhdpi/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingXhdpiImpl(component, view);
        }
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        if ("layout-hdpi/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingXxhdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingXxxhdpiImpl(component, view);
        }
        if ("layout-mdpi/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingMdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      // ---- gift_card_popup ----
      case  166: {
        if ("layout/gift_card_popup_0".equals(tag)) {
          return new GiftCardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_card_popup is invalid. Received: " + tag);
      }
      // ---- gift_cards ----
      case  167: {
        if ("layout/gift_cards_0".equals(tag)) {
          return new GiftCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_cards is invalid. Received: " + tag);
      }
      // ---- gold_buy_sell_confirmation ----
      case  168: {
        if ("layout-xxxhdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new GoldBuySellConfirmationBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new GoldBuySellConfirmationBindingXhdpiImpl(component, view);
        }
        if ("layout-mdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new GoldBuySellConfirmationBindingMdpiImpl(component, view);
        }
        if ("layout/gold_buy_sell_confirmation_0".equals(tag)) {
          return new GoldBuySellConfirmationBindingImpl(component, view);
        }
        if ("layout-hdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new GoldBuySellConfirmationBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/gold_buy_sell_confirmation_0".equals(tag)) {
          return new GoldBuySellConfirmationBindingXxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_buy_sell_confirmation is invalid. Received: "
            + tag);
      }
      // ---- gold_product_details ----
      case  169: {
        if ("layout-xhdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductDetailsBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductDetailsBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductDetailsBindingXxhdpiImpl(component, view);
        }
        if ("layout/gold_product_details_0".equals(tag)) {
          return new GoldProductDetailsBindingImpl(component, view);
        }
        if ("layout-mdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductDetailsBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/gold_product_details_0".equals(tag)) {
          return new GoldProductDetailsBindingXxxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_product_details is invalid. Received: " + tag);
      }
      // ---- gold_product_grid_item ----
      case  170: {
        if ("layout-xxxhdpi/gold_product_grid_item_0".equals(tag)) {
          return new GoldProductGridItemBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xxhdpi/gold_product_grid_item_0".equals(tag)) {
          return new GoldProductGridItemBindingXxhdpiImpl(component, view);
        }
        if ("layout-mdpi/gold_product_grid_item_0".equals(tag)) {
          return new GoldProductGridItemBindingMdpiImpl(component, view);
        }
        if ("layout/gold_product_grid_item_0".equals(tag)) {
          return new GoldProductGridItemBindingImpl(component, view);
        }
        if ("layout-xhdpi/gold_product_grid_item_0".equals(tag)) {
          return new GoldProductGridItemBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/gold_product_grid_item_0".equals(tag)) {
          return new GoldProductGridItemBindingHdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_product_grid_item is invalid. Received: " + tag);
      }
      // ---- gold_product_info ----
      case  171: {
        if ("layout-xxhdpi/gold_product_info_0".equals(tag)) {
          return new GoldProductInfoBindingXxhdpiImpl(component, view);
        }
        if ("layout/gold_product_info_0".equals(tag)) {
          return new GoldProductInfoBindingImpl(component, view);
        }
        if ("layout-mdpi/gold_product_info_0".equals(tag)) {
          return new GoldProductInfoBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/gold_product_info_0".equals(tag)) {
          return new GoldProductInfoBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/gold_product_info_0".equals(tag)) {
          return new GoldProductInfoBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/gold_product_info_0".equals(tag)) {
          return new GoldProductInfoBindingHdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_product_info is invalid. Received: " + tag);
      }
      // ---- gold_product_purchase_details ----
      case  172: {
        if ("layout-mdpi/gold_product_purchase_details_0".equals(tag)) {
          return new GoldProductPurchaseDetailsBindingMdpiImpl(component, view);
        }
        if ("layout-xhdpi/gold_product_purchase_details_0".equals(tag)) {
          return new GoldProductPurchaseDetailsBindingXhdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/gold_product_purchase_details_0".equals(tag)) {
          return new GoldProductPurchaseDetailsBindingXxxhdpiImpl(component, view);
        }
        if ("layout-hdpi/gold_product_purchase_details_0".equals(tag)) {
          return new GoldProductPurchaseDetailsBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/gold_product_purchase_details_0".equals(tag)) {
          return new GoldProductPurchaseDetailsBindingXxhdpiImpl(component, view);
        }
        if ("layout/gold_product_purchase_details_0".equals(tag)) {
          return new GoldProductPurchaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gold_product_purchase_details is invalid. Received: "
            + tag);
      }
      // ---- hotel_amenties ----
      case  173: {
        if ("layout-xhdpi/hotel_amenties_0".equals(tag)) {
          return new HotelAmentiesBindingXhdpiImpl(component, view);
        }
        if ("layout-xxhdpi/hotel_amenties_0".equals(tag)) {
          return new HotelAmentiesBindingXxhdpiImpl(component, view);
        }
        if ("layout-mdpi/hotel_amenties_0".equals(tag)) {
          return new HotelAmentiesBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/hotel_amenties_0".equals(tag)) {
          return new HotelAmentiesBindingXxxhdpiImpl(component, view);
        }
        if ("layout/hotel_amenties_0".equals(tag)) {
          return new HotelAmentiesBindingImpl(component, view);
        }
        if ("layout-hdpi/hotel_amenties_0".equals(tag)) {
          return new HotelAmentiesBindingHdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_amenties is invalid. Received: " + tag);
      }
      // ---- hotel_city_list_item ----
      case  174: {
        if ("layout-hdpi/hotel_city_list_item_0".equals(tag)) {
          return new HotelCityListItemBindingHdpiImpl(component, view);
        }
        if ("layout-xhdpi/hotel_city_list_item_0".equals(tag)) {
          return new HotelCityListItemBindingXhdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/hotel_city_list_item_0".equals(tag)) {
          return new HotelCityListItemBindingXxxhdpiImpl(component, view);
        }
        if ("layout/hotel_city_list_item_0".equals(tag)) {
          return new HotelCityListItemBindingImpl(component, view);
        }
        if ("layout-mdpi/hotel_city_list_item_0".equals(tag)) {
          return new HotelCityListItemBindingMdpiImpl(component, view);
        }
        if ("layout-xxhdpi/hotel_city_list_item_0".equals(tag)) {
          return new HotelCityListItemBindingXxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_city_list_item is invalid. Received: " + tag);
      }
      // ---- hotel_details ----
      case  175: {
        if ("layout/hotel_details_0".equals(tag)) {
          return new HotelDetailsBindingImpl(component, view);
        }
        if ("layout-xxhdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailsBindingXxhdpiImpl(component, view);
        }
        if ("layout-hdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailsBindingHdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailsBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailsBindingXhdpiImpl(component, view);
        }
        if ("layout-mdpi/hotel_details_0".equals(tag)) {
          return new HotelDetailsBindingMdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_details is invalid. Received: " + tag);
      }
      // ---- hotel_list_item ----
      case  176: {
        if ("layout-xxhdpi/hotel_list_item_0".equals(tag)) {
          return new HotelListItemBindingXxhdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/hotel_list_item_0".equals(tag)) {
          return new HotelListItemBindingXxxhdpiImpl(component, view);
        }
        if ("layout-mdpi/hotel_list_item_0".equals(tag)) {
          return new HotelListItemBindingMdpiImpl(component, view);
        }
        if ("layout/hotel_list_item_0".equals(tag)) {
          return new HotelListItemBindingImpl(component, view);
        }
        if ("layout-xhdpi/hotel_list_item_0".equals(tag)) {
          return new HotelListItemBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/hotel_list_item_0".equals(tag)) {
          return new HotelListItemBindingHdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_list_item is invalid. Received: " + tag);
      }
      // ---- hotel_listing ----
      case  177: {
        if ("layout-xxxhdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBindingXxxhdpiImpl(component, view);
        }
        if ("layout-mdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBindingMdpiImpl(component, view);
        }
        if ("layout-xhdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBindingHdpiImpl(component, view);
        }
        if ("layout/hotel_listing_0".equals(tag)) {
          return new HotelListingBindingImpl(component, view);
        }
        if ("layout-xxhdpi/hotel_listing_0".equals(tag)) {
          return new HotelListingBindingXxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_listing is invalid. Received: " + tag);
      }
      // ---- hotel_main ----
      case  178: {
        if ("layout/hotel_main_0".equals(tag)) {
          return new HotelMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_main is invalid. Received: " + tag);
      }
      // ---- hotel_policies ----
      case  179: {
        if ("layout-xxhdpi/hotel_policies_0".equals(tag)) {
          return new HotelPoliciesBindingXxhdpiImpl(component, view);
        }
        if ("layout-mdpi/hotel_policies_0".equals(tag)) {
          return new HotelPoliciesBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/hotel_policies_0".equals(tag)) {
          return new HotelPoliciesBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/hotel_policies_0".equals(tag)) {
          return new HotelPoliciesBindingXhdpiImpl(component, view);
        }
        if ("layout/hotel_policies_0".equals(tag)) {
          return new HotelPoliciesBindingImpl(component, view);
        }
        if ("layout-hdpi/hotel_policies_0".equals(tag)) {
          return new HotelPoliciesBindingHdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_policies is invalid. Received: " + tag);
      }
      // ---- hotel_room_type_items ----
      case  180: {
        if ("layout-hdpi/hotel_room_type_items_0".equals(tag)) {
          return new HotelRoomTypeItemsBindingHdpiImpl(component, view);
        }
        if ("layout-xhdpi/hotel_room_type_items_0".equals(tag)) {
          return new HotelRoomTypeItemsBindingXhdpiImpl(component, view);
        }
        if ("layout-mdpi/hotel_room_type_items_0".equals(tag)) {
          return new HotelRoomTypeItemsBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/hotel_room_type_items_0".equals(tag)) {
          return new HotelRoomTypeItemsBindingXxxhdpiImpl(component, view);
        }
        if ("layout/hotel_room_type_items_0".equals(tag)) {
          return new HotelRoomTypeItemsBindingImpl(component, view);
        }
        if ("layout-xxhdpi/hotel_room_type_items_0".equals(tag)) {
          return new HotelRoomTypeItemsBindingXxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_room_type_items is invalid. Received: " + tag);
      }
      // ---- hotel_sort_popup ----
      case  181: {
        if ("layout/hotel_sort_popup_0".equals(tag)) {
          return new HotelSortPopupBindingImpl(component, view);
        }
        if ("layout-hdpi/hotel_sort_popup_0".equals(tag)) {
          return new HotelSortPopupBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/hotel_sort_popup_0".equals(tag)) {
          return new HotelSortPopupBindingXxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/hotel_sort_popup_0".equals(tag)) {
          return new HotelSortPopupBindingXhdpiImpl(component, view);
        }
        if ("layout-mdpi/hotel_sort_popup_0".equals(tag)) {
          return new HotelSortPopupBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/hotel_sort_popup_0".equals(tag)) {
          return new HotelSortPopupBindingXxxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_sort_popup is invalid. Received: " + tag);
      }
      // ---- icici_account_features ----
      case  182: {
        if ("layout/icici_account_features_0".equals(tag)) {
          return new IciciAccountFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icici_account_features is invalid. Received: " + tag);
      }
      // ---- icici_bank ----
      case  183: {
        if ("layout/icici_bank_0".equals(tag)) {
          return new IciciBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icici_bank is invalid. Received: " + tag);
      }
      // ---- imt_beneficiary_list_item ----
      case  184: {
        if ("layout-hdpi/imt_beneficiary_list_item_0".equals(tag)) {
          return new ImtBeneficiaryListItemBindingHdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imt_beneficiary_list_item is invalid. Received: "
            + tag);
      }
      // ---- imtmoney_transfer ----
      case  185: {
        if ("layout-xxhdpi/imtmoney_transfer_0".equals(tag)) {
          return new ImtmoneyTransferBindingXxhdpiImpl(component, view);
        }
        if ("layout-mdpi/imtmoney_transfer_0".equals(tag)) {
          return new ImtmoneyTransferBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/imtmoney_transfer_0".equals(tag)) {
          return new ImtmoneyTransferBindingXxxhdpiImpl(component, view);
        }
        if ("layout/imtmoney_transfer_0".equals(tag)) {
          return new ImtmoneyTransferBindingImpl(component, view);
        }
        if ("layout-hdpi/imtmoney_transfer_0".equals(tag)) {
          return new ImtmoneyTransferBindingHdpiImpl(component, view);
        }
        if ("layout-xhdpi/imtmoney_transfer_0".equals(tag)) {
          return new ImtmoneyTransferBindingXhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imtmoney_transfer is invalid. Received: " + tag);
      }
      // ---- imttransfer_benificiary_detail ----
      case  186: {
        if ("layout-mdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new ImttransferBenificiaryDetailBindingMdpiImpl(component, view);
        }
        if ("layout-xxxhdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new ImttransferBenificiaryDetailBindingXxxhdpiImpl(component, view);
        }
        if ("layout-xhdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new ImttransferBenificiaryDetailBindingXhdpiImpl(component, view);
        }
        if ("layout-hdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new ImttransferBenificiaryDetailBindingHdpiImpl(component, view);
        }
        if ("layout-xxhdpi/imttransfer_benificiary_detail_0".equals(tag)) {
          return new ImttransferBenificiaryDetailBindingXxhdpiImpl(component, view);
        }
        if ("layout/imttransfer_benificiary_detail_0".equals(tag)) {
          return new ImttransferBenificiaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imttransfer_benificiary_detail is invalid. Received: "
            + tag);
      }
      // ---- indonepal_servicetax_popup ----
      case  187: {
        if ("layout-xhdpi/indonepal_servicetax_popup_0".equals(tag)) {
          return new IndonepalServicetaxPopupBindingXhdpiImpl(component, view);
        }
        if ("layout-xxhdpi/indonepal_servicetax_popup_0".equals(tag)) {
          return new IndonepalServicetaxPopupBindingXxhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indonepal_servicetax_popup is invalid. Received: "
            + tag);
      }
      // ---- inout_transaction_history ----
      case  188: {
        if ("layout/inout_transaction_history_0".equals(tag)) {
          return new InoutTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inout_transaction_history is invalid. Received: "
            + tag);
      }
      // ---- irctc_plan_activity_ ----
      case  189: {
        if ("layout/irctc_plan_activity__0".equals(tag)) {
          return new IrctcPlanActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irctc_plan_activity_ is invalid. Received: " + tag);
      }
      // ---- irctc_succes_fragment ----
      case  190: {
        if ("layout/irctc_succes_fragment_0".equals(tag)) {
          return new IrctcSuccesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irctc_succes_fragment is invalid. Received: " + tag);
      }
      // ---- irctc_viewpager_2 ----
      case  191: {
        if ("layout/irctc_viewpager_2_0".equals(tag)) {
          return new IrctcViewpager2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irctc_viewpager_2 is invalid. Received: " + tag);
      }
      // ---- item_adapter_myearning ----
      case  192: {
        if ("layout/item_adapter_myearning_0".equals(tag)) {
          return new ItemAdapterMyearningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_myearning is invalid. Received: " + tag);
      }
      // ---- item_list ----
      case  193: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      // ---- kyc_layout ----
      case  194: {
        if ("layout/kyc_layout_0".equals(tag)) {
          return new KycLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_layout is invalid. Received: " + tag);
      }
      // ---- kyc_layout_napal_money ----
      case  195: {
        if ("layout/kyc_layout_napal_money_0".equals(tag)) {
          return new KycLayoutNapalMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_layout_napal_money is invalid. Received: " + tag);
      }
      // ---- kyc_start_screen ----
      case  196: {
        if ("layout-xhdpi/kyc_start_screen_0".equals(tag)) {
          return new KycStartScreenBindingXhdpiImpl(component, view);
        }
        if ("layout/kyc_start_screen_0".equals(tag)) {
          return new KycStartScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_start_screen is invalid. Received: " + tag);
      }
      // ---- kyc_start_screen_test ----
      case  197: {
        if ("layout/kyc_start_screen_test_0".equals(tag)) {
          return new KycStartScreenTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_start_screen_test is invalid. Received: " + tag);
      }
      // ---- layout_add_money ----
      case  198: {
        if ("layout/layout_add_money_0".equals(tag)) {
          return new LayoutAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_money is invalid. Received: " + tag);
      }
      // ---- layout_back ----
      case  199: {
        if ("layout/layout_back_0".equals(tag)) {
          return new LayoutBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_back is invalid. Received: " + tag);
      }
      // ---- layout_test ----
      case  200: {
        if ("layout/layout_test_0".equals(tag)) {
          return new LayoutTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_test is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }
}
