package com.calrivel.instantpay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calrivel.instantpay.databinding.BranchItemBinding;
import com.calrivel.instantpay.databinding.ActivityTopupBinding;
import com.calrivel.instantpay.databinding.SeekbarDialogBinding;
import com.calrivel.instantpay.databinding.RecycleViewBinding;
import com.calrivel.instantpay.databinding.HotelBookingBinding;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding;
import com.calrivel.instantpay.databinding.ConnectionItemBinding;
import com.calrivel.instantpay.databinding.TopUpBinding2;
import com.calrivel.instantpay.databinding.ToolbarListBinding;
import com.calrivel.instantpay.databinding.HotelBookingBinding2;
import com.calrivel.instantpay.databinding.CitySearchBinding;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding2;
import com.calrivel.instantpay.databinding.ConnectionBinding;
import com.calrivel.instantpay.databinding.TabsBinding2;
import com.calrivel.instantpay.databinding.BillPaymentBinding2;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding3;
import com.calrivel.instantpay.databinding.HotelBookingBinding3;
import com.calrivel.instantpay.databinding.CitySearchBinding2;
import com.calrivel.instantpay.databinding.ConnectionItemBinding2;
import com.calrivel.instantpay.databinding.TabsFloatingBinding;
import com.calrivel.instantpay.databinding.TxnDetailsBinding;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBindingImpl;
import com.calrivel.instantpay.databinding.HotelBookingBindingImpl;
import com.calrivel.instantpay.databinding.CitySearchBindingImpl;
import com.calrivel.instantpay.databinding.MoneyTransferBindingImpl;
import com.calrivel.instantpay.databinding.ConnectionItemBinding3;
import com.calrivel.instantpay.databinding.PersonalDetailsBinding;
import com.calrivel.instantpay.databinding.MainTabsBinding3;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding3;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding;
import com.calrivel.instantpay.databinding.HotelBookingBinding4;
import com.calrivel.instantpay.databinding.SearchCityBinding;
import com.calrivel.instantpay.databinding.MoneyTransferBinding2;
import com.calrivel.instantpay.databinding.FloatingTabsBinding;
import com.calrivel.instantpay.databinding.CardItemBinding;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding5;
import com.calrivel.instantpay.databinding.SearchCityBinding2;
import com.calrivel.instantpay.databinding.ServiceDetailBinding;
import com.calrivel.instantpay.databinding.ServiceFormBinding;
import com.calrivel.instantpay.databinding.FloatingTabsBinding2;
import com.calrivel.instantpay.databinding.RateFeedbackBinding;
import com.calrivel.instantpay.databinding.BankItemBinding;
import com.calrivel.instantpay.databinding.CitySearchBinding3;
import com.calrivel.instantpay.databinding.AmountEntryBinding;
import com.calrivel.instantpay.databinding.ConnectionDetailBinding;
import com.calrivel.instantpay.databinding.ViewPagerFabBinding;
import com.calrivel.instantpay.databinding.RecyclerListBinding3;
import com.calrivel.instantpay.databinding.KycStatusBinding;
import com.calrivel.instantpay.databinding.BankItemBinding2;
import com.calrivel.instantpay.databinding.ConnectionDetailsBinding;
import com.calrivel.instantpay.databinding.CardBinding2;
import com.calrivel.instantpay.databinding.RecyclerBinding3;
import com.calrivel.instantpay.databinding.RatingBinding;
import com.calrivel.instantpay.databinding.KycStatusBinding2;
import com.calrivel.instantpay.databinding.BankItemBinding3;
import com.calrivel.instantpay.databinding.SearchHotelBinding2;
import com.calrivel.instantpay.databinding.FrameListBinding;
import com.calrivel.instantpay.databinding.ConnectionDetailsBinding2;
import com.calrivel.instantpay.databinding.CardFrontBinding;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding5;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding2;
import com.calrivel.instantpay.databinding.RatingFeedbackBinding;
import com.calrivel.instantpay.databinding.KycStatusBinding3;
import com.calrivel.instantpay.databinding.BankItemBinding4;
import com.calrivel.instantpay.databinding.SearchHotelBinding3;
import com.calrivel.instantpay.databinding.ConnectionDetailsBinding3;
import com.calrivel.instantpay.databinding.CardBinding4;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding6;
import com.calrivel.instantpay.databinding.ToolbarListBinding2;
import com.calrivel.instantpay.databinding.RatingBinding2;
import com.calrivel.instantpay.databinding.KycStatusBinding4;
import com.calrivel.instantpay.databinding.BankItemBinding5;
import com.calrivel.instantpay.databinding.HotelSearchBinding;
import com.calrivel.instantpay.databinding.ProviderItemBinding;
import com.calrivel.instantpay.databinding.ConnectionDetailBinding2;
import com.calrivel.instantpay.databinding.CardBinding5;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding7;
import com.calrivel.instantpay.databinding.ToolbarRecycleBinding;
import com.calrivel.instantpay.databinding.RatingDialogBinding;
import com.calrivel.instantpay.databinding.BusListItemBinding;
import com.calrivel.instantpay.databinding.HotelSearchBinding2;
import com.calrivel.instantpay.databinding.ProviderItemBinding2;
import com.calrivel.instantpay.databinding.CardFlipBinding3;
import com.calrivel.instantpay.databinding.BoardingItemBinding;
import com.calrivel.instantpay.databinding.RecycleViewBinding3;
import com.calrivel.instantpay.databinding.RatingBinding3;
import com.calrivel.instantpay.databinding.PlayerNameBinding;
import com.calrivel.instantpay.databinding.HotelSearchBinding3;
import com.calrivel.instantpay.databinding.ProviderItemBinding3;
import com.calrivel.instantpay.databinding.OtpBindingImpl;
import com.calrivel.instantpay.databinding.CardBinding6;
import com.calrivel.instantpay.databinding.BoardingListItemBindingImpl;
import com.calrivel.instantpay.databinding.RatingBindingImpl;
import com.calrivel.instantpay.databinding.BankSearchBindingImpl;
import com.calrivel.instantpay.databinding.HotelSearchBinding4;
import com.calrivel.instantpay.databinding.ProviderItemBinding4;
import com.calrivel.instantpay.databinding.BoardingItemBinding2;
import com.calrivel.instantpay.databinding.CardDetailsBinding5;
import com.calrivel.instantpay.databinding.StoreTypeBinding;
import com.calrivel.instantpay.databinding.SearchBankBranchBinding;
import com.calrivel.instantpay.databinding.ProviderItemBinding5;
import com.calrivel.instantpay.databinding.SettingsBinding;
import com.calrivel.instantpay.databinding.HomeServicesBinding;
import com.calrivel.instantpay.databinding.CardStatusBinding;
import com.calrivel.instantpay.databinding.DigiTransactionsBinding;
import com.calrivel.instantpay.databinding.StoreTypeBinding2;
import com.calrivel.instantpay.databinding.SearchBankBranchBinding2;
import com.calrivel.instantpay.databinding.ToolbarBinding7;
import com.calrivel.instantpay.databinding.ProviderItemBinding6;
import com.calrivel.instantpay.databinding.SettingsBinding2;
import com.calrivel.instantpay.databinding.CardHomeBinding;
import com.calrivel.instantpay.databinding.BillStatusBinding;
import com.calrivel.instantpay.databinding.CardBinding7;
import com.calrivel.instantpay.databinding.StoreTypeBinding3;
import com.calrivel.instantpay.databinding.SearchBankBranchBinding3;
import com.calrivel.instantpay.databinding.ToolbarMainBinding;
import com.calrivel.instantpay.databinding.SettingsBinding3;
import com.calrivel.instantpay.databinding.CardSettingsBinding2;
import com.calrivel.instantpay.databinding.CardDetailBinding;
import com.calrivel.instantpay.databinding.AllTransactionBinding2;
import com.calrivel.instantpay.databinding.StoreTypeBinding4;
import com.calrivel.instantpay.databinding.SearchBankBranchBinding4;
import com.calrivel.instantpay.databinding.ToolbarMainBindingImpl;
import com.calrivel.instantpay.databinding.ExpandableListBindingImpl;
import com.calrivel.instantpay.databinding.SettingsBindingImpl;
import com.calrivel.instantpay.databinding.DashboardBinding11;
import com.calrivel.instantpay.databinding.BillDetailsBinding;
import com.calrivel.instantpay.databinding.CardTopupBinding;
import com.calrivel.instantpay.databinding.StoreTypeListBinding;
import com.calrivel.instantpay.databinding.BankBranchSearchBinding;
import com.calrivel.instantpay.databinding.ToolbarBinding10;
import com.calrivel.instantpay.databinding.ExpandableListBinding;
import com.calrivel.instantpay.databinding.SettingsBinding4;
import com.calrivel.instantpay.databinding.CardDashboardBinding;
import com.calrivel.instantpay.databinding.CardDetailBinding2;
import com.calrivel.instantpay.databinding.ServiceItemBinding6;
import com.calrivel.instantpay.databinding.StoreTypeBinding5;
import com.calrivel.instantpay.databinding.ToolbarBinding11;
import com.calrivel.instantpay.databinding.ExpandableListBindingImpl2;
import com.calrivel.instantpay.databinding.SettingsFragmentBindingImpl;
import com.calrivel.instantpay.databinding.CardServicesBinding;
import com.calrivel.instantpay.databinding.RemarksBinding;
import com.calrivel.instantpay.databinding.ServiceItemBinding7;
import com.calrivel.instantpay.databinding.BusCitySearchBinding;
import com.calrivel.instantpay.databinding.ToolbarOnlyBinding;
import com.calrivel.instantpay.databinding.ExpandableListBinding2;
import com.calrivel.instantpay.databinding.RangeFilterBinding;
import com.calrivel.instantpay.databinding.ServiceItemBinding8;
import com.calrivel.instantpay.databinding.MessageBinding;
import com.calrivel.instantpay.databinding.BusSearchBinding6;
import com.calrivel.instantpay.databinding.ExpandableListBinding3;
import com.calrivel.instantpay.databinding.AccountFragmentBinding2;
import com.calrivel.instantpay.databinding.EmailVerificationBinding2;
import com.calrivel.instantpay.databinding.TopupSearchBinding;
import com.calrivel.instantpay.databinding.RangeSeekbarBinding;
import com.calrivel.instantpay.databinding.ServiceItemBinding9;
import com.calrivel.instantpay.databinding.CityFilterBinding;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding7;
import com.calrivel.instantpay.databinding.ExpandableListBinding4;
import com.calrivel.instantpay.databinding.TopupSearchBinding2;
import com.calrivel.instantpay.databinding.RangeSeekBinding;
import com.calrivel.instantpay.databinding.ServiceItemBinding10;
import com.calrivel.instantpay.databinding.KitNumberBinding;
import com.calrivel.instantpay.databinding.CitySearchBinding4;
import com.calrivel.instantpay.databinding.LayoutTopBinding;
import com.calrivel.instantpay.databinding.AccountBinding7;
import com.calrivel.instantpay.databinding.OtpBinding5;
import com.calrivel.instantpay.databinding.TopupSearchBinding3;
import com.calrivel.instantpay.databinding.RangeSeekbarBinding2;
import com.calrivel.instantpay.databinding.ServiceItemBinding11;
import com.calrivel.instantpay.databinding.BusSearchBinding7;
import com.calrivel.instantpay.databinding.ListWithToolbarBinding;
import com.calrivel.instantpay.databinding.ConnectionItemBinding4;
import com.calrivel.instantpay.databinding.TopupSearchBinding4;
import com.calrivel.instantpay.databinding.RangeSeekbarBinding3;
import com.calrivel.instantpay.databinding.HotelBookingBinding5;
import com.calrivel.instantpay.databinding.BusCitySearchBinding2;
import com.calrivel.instantpay.databinding.MainToolbarBinding2;
import com.calrivel.instantpay.databinding.ConnectionMarginBinding;

/**
 * Maps an internal layout id plus the view's tag to the binding class for the exact layout file
 * the view came from. The method shown covers ids 251..300. Each call wraps the view in a new
 * binding object, and the same component is passed to every constructor. Nothing is cached, so two
 * calls for one view produce two separate instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 251..300; the view's tag selects the density-specific binding class.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case runs into the next one. A new case
    // without a closing throw would fall through into the next case's checks and could bind the
    // view with a class built for another layout.
    switch(internalId) {
      case  251:
        // The literal is the receiver of equals. A null tag therefore just fails the match and
        // reaches the throw instead of raising NullPointerException. A tag that is not a String
        // also fails, because String.equals returns false for any other type. Matching is exact
        // and case-sensitive: "Layout/personal_info_bottom_0", or the same name without the "_0"
        // suffix, is rejected.
        if ("layout/personal_info_bottom_0".equals(tag)) {
          return new PersonalDetailsBinding(component, view);
        }
        // The message names the layout but not the folder. The received tag is appended as-is, so
        // a null tag prints as "Received: null". IllegalArgumentException is unchecked, so it
        // leaves this method without any declaration and reaches whatever code inflated the view.
        throw new IllegalArgumentException("The tag for personal_info_bottom is invalid. Received: " + tag);
      case  252:
        if ("layout/physical_card_details_0".equals(tag)) {
          return new ServiceFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_card_details is invalid. Received: " + tag);
      case  253:
        if ("layout-mdpi/physical_card_view_0".equals(tag)) {
          return new CardBinding4(component, view);
        }
        if ("layout-xhdpi/physical_card_view_0".equals(tag)) {
          return new CardBinding5(component, view);
        }
        if ("layout-xxxhdpi/physical_card_view_0".equals(tag)) {
          return new CardBinding6(component, view);
        }
        if ("layout-hdpi/physical_card_view_0".equals(tag)) {
          return new CardBinding2(component, view);
        }
        if ("layout-xxhdpi/physical_card_view_0".equals(tag)) {
          return new CardFlipBinding3(component, view);
        }
        if ("layout/physical_card_view_0".equals(tag)) {
          return new CardFrontBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_card_view is invalid. Received: " + tag);
      case  254:
        if ("layout-xhdpi/physical_virtual_card_0".equals(tag)) {
          return new DashboardBinding11(component, view);
        }
        if ("layout-mdpi/physical_virtual_card_0".equals(tag)) {
          return new CardSettingsBinding2(component, view);
        }
        if ("layout-xxxhdpi/physical_virtual_card_0".equals(tag)) {
          return new CardServicesBinding(component, view);
        }
        if ("layout/physical_virtual_card_0".equals(tag)) {
          return new CardHomeBinding(component, view);
        }
        if ("layout-xxhdpi/physical_virtual_card_0".equals(tag)) {
          return new CardDashboardBinding(component, view);
        }
        if ("layout-hdpi/physical_virtual_card_0".equals(tag)) {
          return new HomeServicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_virtual_card is invalid. Received: " + tag);
      case  255:
        // A layout with one branch accepts only the default-folder tag. A density-qualified copy
        // of pin_code_screen, added without a matching branch, would make inflation of that copy
        // throw.
        if ("layout/pin_code_screen_0".equals(tag)) {
          return new EmailVerificationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_code_screen is invalid. Received: " + tag);
      case  256:
        if ("layout/pin_otp_screen_0".equals(tag)) {
          return new OtpBinding5(component, view);
        }
        // The folder alone decides the class. For example, layout-hdpi gives HomeServicesBinding,
        // layout-xhdpi gives DashboardBinding11 and the default folder gives CardHomeBinding. Each
        // class belongs to the views of its own folder's file. Swapping two return statements
        // would compile but bind against the wrong view set.
        throw new IllegalArgumentException("The tag for pin_otp_screen is invalid. Received: " + tag);
      case  257:
        if ("layout/places_item_0".equals(tag)) {
          return new BranchItemBinding(component, view);
        }
        // points_list_item: the default folder gives BoardingDroppingItemBinding6 and xxhdpi gives
        // BoardingListItemBindingImpl. The other four densities each get their own class, so
        // editing one folder's layout only affects the class listed for that folder.
        throw new IllegalArgumentException("The tag for places_item is invalid. Received: " + tag);
      case  258:
        if ("layout-mdpi/plans_0".equals(tag)) {
          return new MainTabsBinding3(component, view);
        }
        // Only the layout-hdpi tag is accepted for prepaid_confirm_order. A view carrying
        // "layout/prepaid_confirm_order_0", or a tag from any other density folder, throws here.
        // Any new folder for this layout needs its own branch.
        if ("layout-xhdpi/plans_0".equals(tag)) {
          return new FloatingTabsBinding(component, view);
        }
        // prepaid_mycards_item: mdpi returns CardBinding7, hdpi returns CardDetailsBinding5 and
        // the default folder returns CardStatusBinding.
        if ("layout-xxhdpi/plans_0".equals(tag)) {
          // price_popup: xxxhdpi returns SeekbarDialogBinding and the default folder returns
          // RangeSeekbarBinding.
          return new FloatingTabsBinding2(component, view);
        }
        if ("layout-xxxhdpi/plans_0".equals(tag)) {
          return new ViewPagerFabBinding(component, view);
        }
        if ("layout-hdpi/plans_0".equals(tag)) {
          return new TabsBinding2(component, view);
        }
        // recycle_view_benificiaries is matched exactly as spelled. A tag using any other spelling
        // of the name fails and throws.
        if ("layout/plans_0".equals(tag)) {
          // Four tags are accepted: default, xhdpi, xxhdpi and xxxhdpi. There is no hdpi or mdpi
          // branch, so "layout-hdpi/recycler_kyc_item_0" throws. It does not fall back to the
          // default class.
          return new TabsFloatingBinding(component, view);
        }
        // register_store_type_popup: xxhdpi returns StoreTypeListBinding and the other five
        // folders return StoreTypeBinding variants.
        throw new IllegalArgumentException("The tag for plans is invalid. Received: " + tag);
      case  259:
        if ("layout-xhdpi/points_list_item_0".equals(tag)) {
          // review_booking: xxhdpi returns HotelBookingBindingImpl and the default folder returns
          // HotelBookingBinding.
          return new BoardingItemBinding(component, view);
        }
        // search_bank_branch: hdpi returns BankSearchBindingImpl and xxxhdpi returns
        // BankBranchSearchBinding.
        if ("layout-hdpi/points_list_item_0".equals(tag)) {
          // search_bus_filter: mdpi returns CityFilterBinding and xhdpi returns
          // CitySearchBinding4. Each of the six folders gets its own class.
          return new BoardingDroppingItemBinding5(component, view);
        }
        // search_hotel: the default folder returns SearchHotelBinding3 and mdpi returns
        // HotelSearchBinding.
        if ("layout-xxhdpi/points_list_item_0".equals(tag)) {
          // search_toolbar: mdpi returns ToolbarMainBindingImpl and the default folder returns
          // ToolbarMainBinding.
          return new BoardingListItemBindingImpl(component, view);
        }
        // Only two tags match: MoneyTransferBindingImpl for the default folder and
        // MoneyTransferBinding2 for xxhdpi. A view inflated from any other density copy of
        // send_collect_money_bottomsheet throws.
        if ("layout/points_list_item_0".equals(tag)) {
          return new BoardingDroppingItemBinding6(component, view);
        }
        // service_provider_item: the default folder returns ProviderItemBinding2 and hdpi returns
        // ProviderItemBinding. Each numbered class is tied to one folder.
        if ("layout-mdpi/points_list_item_0".equals(tag)) {
          // services: mdpi returns ExpandableListBindingImpl2 and hdpi returns
          // ExpandableListBindingImpl.
          return new BoardingDroppingItemBinding7(component, view);
        }
        // services_listitem_expanded has its own id, separate from services_listitem at 295. Its
        // tags end in "_expanded_0", so they never match the branches of 295.
        if ("layout-xxxhdpi/points_list_item_0".equals(tag)) {
          return new BoardingItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for points_list_item is invalid. Received: " + tag);
      case  260:
        if ("layout/pop_up_service_session_0".equals(tag)) {
          return new BillStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_service_session is invalid. Received: " + tag);
      case  261:
        if ("layout/popup_0".equals(tag)) {
          return new RemarksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup is invalid. Received: " + tag);
      case  262:
        if ("layout/popup_bill_0".equals(tag)) {
          return new BillDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bill is invalid. Received: " + tag);
      case  263:
        if ("layout-mdpi/prepaid_card_activity_0".equals(tag)) {
          return new TopupSearchBinding3(component, view);
        }
        if ("layout-xxhdpi/prepaid_card_activity_0".equals(tag)) {
          return new ActivityTopupBinding(component, view);
        }
        if ("layout/prepaid_card_activity_0".equals(tag)) {
          return new TopupSearchBinding2(component, view);
        }
        if ("layout-xhdpi/prepaid_card_activity_0".equals(tag)) {
          return new TopupSearchBinding4(component, view);
        }
        if ("layout-xxxhdpi/prepaid_card_activity_0".equals(tag)) {
          return new TopUpBinding2(component, view);
        }
        if ("layout-hdpi/prepaid_card_activity_0".equals(tag)) {
          return new TopupSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_activity is invalid. Received: " + tag);
      case  264:
        if ("layout-hdpi/prepaid_confirm_order_0".equals(tag)) {
          return new TxnDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_confirm_order is invalid. Received: " + tag);
      case  265:
        if ("layout/prepaid_inventory_item_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_inventory_item is invalid. Received: " + tag);
      case  266:
        if ("layout/prepaid_my_cards_0".equals(tag)) {
          return new RecyclerBinding3(component, view);
        }
        if ("layout-xxhdpi/prepaid_my_cards_0".equals(tag)) {
          return new ToolbarRecycleBinding(component, view);
        }
        if ("layout-hdpi/prepaid_my_cards_0".equals(tag)) {
          return new RecyclerListBinding3(component, view);
        }
        if ("layout-mdpi/prepaid_my_cards_0".equals(tag)) {
          return new RecyclerToolbarBinding2(component, view);
        }
        if ("layout-xxxhdpi/prepaid_my_cards_0".equals(tag)) {
          return new RecycleViewBinding3(component, view);
        }
        if ("layout-xhdpi/prepaid_my_cards_0".equals(tag)) {
          return new ToolbarListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_my_cards is invalid. Received: " + tag);
      case  267:
        if ("layout-mdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardBinding7(component, view);
        }
        if ("layout/prepaid_mycards_item_0".equals(tag)) {
          return new CardStatusBinding(component, view);
        }
        if ("layout-xxhdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardTopupBinding(component, view);
        }
        if ("layout-xxxhdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardDetailBinding2(component, view);
        }
        if ("layout-hdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardDetailsBinding5(component, view);
        }
        if ("layout-xhdpi/prepaid_mycards_item_0".equals(tag)) {
          return new CardDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_mycards_item is invalid. Received: " + tag);
      case  268:
        if ("layout-xxxhdpi/price_popup_0".equals(tag)) {
          return new SeekbarDialogBinding(component, view);
        }
        if ("layout-mdpi/price_popup_0".equals(tag)) {
          return new RangeSeekBinding(component, view);
        }
        if ("layout-hdpi/price_popup_0".equals(tag)) {
          return new RangeFilterBinding(component, view);
        }
        if ("layout-xhdpi/price_popup_0".equals(tag)) {
          return new RangeSeekbarBinding2(component, view);
        }
        if ("layout/price_popup_0".equals(tag)) {
          return new RangeSeekbarBinding(component, view);
        }
        if ("layout-xxhdpi/price_popup_0".equals(tag)) {
          return new RangeSeekbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for price_popup is invalid. Received: " + tag);
      case  269:
        if ("layout/product_detail_popup_0".equals(tag)) {
          return new BillPaymentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_popup is invalid. Received: " + tag);
      case  270:
        // The tag is matched against raise_compaint exactly as spelled. The check uses the full
        // string, so a tag with any other spelling of the name throws.
        if ("layout/raise_compaint_0".equals(tag)) {
          return new AddBeneficiaryBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for raise_compaint is invalid. Received: " + tag);
      case  271:
        if ("layout/rate_activity_0".equals(tag)) {
          return new RateFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_activity is invalid. Received: " + tag);
      case  272:
        if ("layout-xhdpi/rating_popup_0".equals(tag)) {
          return new RatingDialogBinding(component, view);
        }
        if ("layout-xxxhdpi/rating_popup_0".equals(tag)) {
          return new RatingBindingImpl(component, view);
        }
        if ("layout-mdpi/rating_popup_0".equals(tag)) {
          return new RatingBinding2(component, view);
        }
        if ("layout/rating_popup_0".equals(tag)) {
          return new RatingFeedbackBinding(component, view);
        }
        if ("layout-xxhdpi/rating_popup_0".equals(tag)) {
          return new RatingBinding3(component, view);
        }
        if ("layout-hdpi/rating_popup_0".equals(tag)) {
          return new RatingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_popup is invalid. Received: " + tag);
      case  273:
        // Like 299 and 300, this layout and recent_transaction_layout at 274 are separate ids with
        // separate tags. A view tagged for one always fails the check for the other.
        if ("layout/recent_transaction_kt_test_0".equals(tag)) {
          return new DigiTransactionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_transaction_kt_test is invalid. Received: " + tag);
      case  274:
        if ("layout/recent_transaction_layout_0".equals(tag)) {
          return new AllTransactionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_transaction_layout is invalid. Received: " + tag);
      case  275:
        if ("layout-mdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding8(component, view);
        }
        if ("layout/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding7(component, view);
        }
        if ("layout-xxxhdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding11(component, view);
        }
        if ("layout-xhdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding9(component, view);
        }
        if ("layout-hdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding6(component, view);
        }
        if ("layout-xxhdpi/recharge_billpay_header_item_0".equals(tag)) {
          return new ServiceItemBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_billpay_header_item is invalid. Received: " + tag);
      case  276:
        if ("layout-hdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new RecycleViewBinding(component, view);
        }
        if ("layout-xhdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new ToolbarRecyclerBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new ToolbarRecyclerBinding5(component, view);
        }
        if ("layout-xxhdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new RecyclerToolbarBinding(component, view);
        }
        if ("layout-mdpi/recycle_view_benificiaries_0".equals(tag)) {
          return new ToolbarRecyclerBinding3(component, view);
        }
        if ("layout/recycle_view_benificiaries_0".equals(tag)) {
          return new ToolbarListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_view_benificiaries is invalid. Received: " + tag);
      case  277:
        if ("layout/recycler_kyc_item_0".equals(tag)) {
          return new KycStatusBinding(component, view);
        }
        if ("layout-xxhdpi/recycler_kyc_item_0".equals(tag)) {
          return new KycStatusBinding3(component, view);
        }
        if ("layout-xxxhdpi/recycler_kyc_item_0".equals(tag)) {
          return new KycStatusBinding4(component, view);
        }
        if ("layout-xhdpi/recycler_kyc_item_0".equals(tag)) {
          return new KycStatusBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_kyc_item is invalid. Received: " + tag);
      case  278:
        if ("layout/recyclercell_row_0".equals(tag)) {
          return new PlayerNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclercell_row is invalid. Received: " + tag);
      case  279:
        if ("layout-xhdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding4(component, view);
        }
        if ("layout-mdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding3(component, view);
        }
        if ("layout-xxxhdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding5(component, view);
        }
        if ("layout/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding2(component, view);
        }
        if ("layout-xxhdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeListBinding(component, view);
        }
        if ("layout-hdpi/register_store_type_popup_0".equals(tag)) {
          return new StoreTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for register_store_type_popup is invalid. Received: " + tag);
      case  280:
        if ("layout/release_number_0".equals(tag)) {
          return new MessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for release_number is invalid. Received: " + tag);
      case  281:
        if ("layout/replace_card_0".equals(tag)) {
          return new KitNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for replace_card is invalid. Received: " + tag);
      case  282:
        if ("layout-hdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBinding5(component, view);
        }
        if ("layout-xhdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBinding3(component, view);
        }
        if ("layout-mdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBinding2(component, view);
        }
        if ("layout-xxxhdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBinding4(component, view);
        }
        if ("layout-xxhdpi/review_booking_0".equals(tag)) {
          return new HotelBookingBindingImpl(component, view);
        }
        if ("layout/review_booking_0".equals(tag)) {
          return new HotelBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for review_booking is invalid. Received: " + tag);
      case  283:
        if ("layout/row_bank_0".equals(tag)) {
          return new BankItemBinding2(component, view);
        }
        if ("layout-xxhdpi/row_bank_0".equals(tag)) {
          return new BankItemBinding5(component, view);
        }
        if ("layout-hdpi/row_bank_0".equals(tag)) {
          return new BankItemBinding(component, view);
        }
        if ("layout-xxxhdpi/row_bank_0".equals(tag)) {
          return new BusListItemBinding(component, view);
        }
        if ("layout-mdpi/row_bank_0".equals(tag)) {
          return new BankItemBinding3(component, view);
        }
        if ("layout-xhdpi/row_bank_0".equals(tag)) {
          return new BankItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank is invalid. Received: " + tag);
      case  284:
        if ("layout/search_bank_branch_0".equals(tag)) {
          return new SearchBankBranchBinding(component, view);
        }
        if ("layout-mdpi/search_bank_branch_0".equals(tag)) {
          return new SearchBankBranchBinding2(component, view);
        }
        if ("layout-xxhdpi/search_bank_branch_0".equals(tag)) {
          return new SearchBankBranchBinding4(component, view);
        }
        if ("layout-hdpi/search_bank_branch_0".equals(tag)) {
          return new BankSearchBindingImpl(component, view);
        }
        if ("layout-xhdpi/search_bank_branch_0".equals(tag)) {
          return new SearchBankBranchBinding3(component, view);
        }
        if ("layout-xxxhdpi/search_bank_branch_0".equals(tag)) {
          return new BankBranchSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_bank_branch is invalid. Received: " + tag);
      case  285:
        if ("layout-mdpi/search_bus_filter_0".equals(tag)) {
          return new CityFilterBinding(component, view);
        }
        if ("layout-xxhdpi/search_bus_filter_0".equals(tag)) {
          return new BusSearchBinding7(component, view);
        }
        if ("layout/search_bus_filter_0".equals(tag)) {
          return new BusSearchBinding6(component, view);
        }
        if ("layout-hdpi/search_bus_filter_0".equals(tag)) {
          return new BusCitySearchBinding(component, view);
        }
        if ("layout-xhdpi/search_bus_filter_0".equals(tag)) {
          return new CitySearchBinding4(component, view);
        }
        if ("layout-xxxhdpi/search_bus_filter_0".equals(tag)) {
          return new BusCitySearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for search_bus_filter is invalid. Received: " + tag);
      case  286:
        if ("layout-xxxhdpi/search_city_0".equals(tag)) {
          return new CitySearchBinding3(component, view);
        }
        if ("layout-xhdpi/search_city_0".equals(tag)) {
          return new SearchCityBinding(component, view);
        }
        if ("layout-mdpi/search_city_0".equals(tag)) {
          return new CitySearchBindingImpl(component, view);
        }
        if ("layout/search_city_0".equals(tag)) {
          return new CitySearchBinding2(component, view);
        }
        if ("layout-xxhdpi/search_city_0".equals(tag)) {
          return new SearchCityBinding2(component, view);
        }
        if ("layout-hdpi/search_city_0".equals(tag)) {
          return new CitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_city is invalid. Received: " + tag);
      case  287:
        if ("layout/search_hotel_0".equals(tag)) {
          return new SearchHotelBinding3(component, view);
        }
        if ("layout-xxhdpi/search_hotel_0".equals(tag)) {
          return new HotelSearchBinding3(component, view);
        }
        if ("layout-hdpi/search_hotel_0".equals(tag)) {
          return new SearchHotelBinding2(component, view);
        }
        if ("layout-xhdpi/search_hotel_0".equals(tag)) {
          return new HotelSearchBinding2(component, view);
        }
        if ("layout-mdpi/search_hotel_0".equals(tag)) {
          return new HotelSearchBinding(component, view);
        }
        if ("layout-xxxhdpi/search_hotel_0".equals(tag)) {
          return new HotelSearchBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for search_hotel is invalid. Received: " + tag);
      case  288:
        if ("layout-mdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        if ("layout/search_toolbar_0".equals(tag)) {
          return new ToolbarMainBinding(component, view);
        }
        if ("layout-xxhdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarBinding11(component, view);
        }
        if ("layout-hdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarBinding7(component, view);
        }
        if ("layout-xhdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarBinding10(component, view);
        }
        if ("layout-xxxhdpi/search_toolbar_0".equals(tag)) {
          return new ToolbarOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
      case  289:
        if ("layout-xxhdpi/select_room_type_0".equals(tag)) {
          return new ToolbarRecyclerBinding(component, view);
        }
        if ("layout-hdpi/select_room_type_0".equals(tag)) {
          return new RecyclerToolbarBinding7(component, view);
        }
        if ("layout/select_room_type_0".equals(tag)) {
          return new LayoutTopBinding(component, view);
        }
        if ("layout-mdpi/select_room_type_0".equals(tag)) {
          return new ListWithToolbarBinding(component, view);
        }
        if ("layout-xxxhdpi/select_room_type_0".equals(tag)) {
          return new ToolbarRecyclerBinding2(component, view);
        }
        if ("layout-xhdpi/select_room_type_0".equals(tag)) {
          return new MainToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for select_room_type is invalid. Received: " + tag);
      case  290:
        if ("layout/send_collect_money_bottomsheet_0".equals(tag)) {
          return new MoneyTransferBindingImpl(component, view);
        }
        if ("layout-xxhdpi/send_collect_money_bottomsheet_0".equals(tag)) {
          return new MoneyTransferBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for send_collect_money_bottomsheet is invalid. Received: " + tag);
      case  291:
        if ("layout/send_money_0".equals(tag)) {
          return new AmountEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for send_money is invalid. Received: " + tag);
      case  292:
        if ("layout/service_modal_sheet_dialog_0".equals(tag)) {
          return new FrameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_modal_sheet_dialog is invalid. Received: " + tag);
      case  293:
        if ("layout/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding2(component, view);
        }
        if ("layout-hdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding(component, view);
        }
        if ("layout-xhdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding4(component, view);
        }
        if ("layout-xxxhdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding6(component, view);
        }
        if ("layout-mdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding3(component, view);
        }
        if ("layout-xxhdpi/service_provider_item_0".equals(tag)) {
          return new ProviderItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_item is invalid. Received: " + tag);
      case  294:
        if ("layout-xxhdpi/services_0".equals(tag)) {
          return new ExpandableListBinding3(component, view);
        }
        if ("layout-xxxhdpi/services_0".equals(tag)) {
          return new ExpandableListBinding4(component, view);
        }
        if ("layout-mdpi/services_0".equals(tag)) {
          return new ExpandableListBindingImpl2(component, view);
        }
        if ("layout-xhdpi/services_0".equals(tag)) {
          return new ExpandableListBinding2(component, view);
        }
        if ("layout/services_0".equals(tag)) {
          return new ExpandableListBinding(component, view);
        }
        if ("layout-hdpi/services_0".equals(tag)) {
          return new ExpandableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for services is invalid. Received: " + tag);
      case  295:
        if ("layout/services_listitem_0".equals(tag)) {
          return new ConnectionMarginBinding(component, view);
        }
        if ("layout-mdpi/services_listitem_0".equals(tag)) {
          return new ConnectionItemBinding(component, view);
        }
        if ("layout-xxhdpi/services_listitem_0".equals(tag)) {
          return new ConnectionItemBinding2(component, view);
        }
        if ("layout-xxxhdpi/services_listitem_0".equals(tag)) {
          return new ConnectionItemBinding3(component, view);
        }
        if ("layout-xhdpi/services_listitem_0".equals(tag)) {
          return new ConnectionBinding(component, view);
        }
        if ("layout-hdpi/services_listitem_0".equals(tag)) {
          return new ConnectionItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for services_listitem is invalid. Received: " + tag);
      case  296:
        if ("layout-xxhdpi/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailsBinding3(component, view);
        }
        if ("layout-xxxhdpi/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailBinding2(component, view);
        }
        if ("layout-hdpi/services_listitem_expanded_0".equals(tag)) {
          return new ServiceDetailBinding(component, view);
        }
        if ("layout-xhdpi/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailsBinding2(component, view);
        }
        if ("layout-mdpi/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailsBinding(component, view);
        }
        if ("layout/services_listitem_expanded_0".equals(tag)) {
          return new ConnectionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for services_listitem_expanded is invalid. Received: " + tag);
      case  297:
        if ("layout/set_reset_pin_0".equals(tag)) {
          return new OtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_reset_pin is invalid. Received: " + tag);
      case  298:
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsBinding2(component, view);
        }
        if ("layout-xxhdpi/settings_activity_0".equals(tag)) {
          return new SettingsBinding4(component, view);
        }
        if ("layout-hdpi/settings_activity_0".equals(tag)) {
          return new SettingsBinding(component, view);
        }
        if ("layout-xhdpi/settings_activity_0".equals(tag)) {
          return new SettingsBindingImpl(component, view);
        }
        if ("layout-mdpi/settings_activity_0".equals(tag)) {
          return new SettingsBinding3(component, view);
        }
        if ("layout-xxxhdpi/settings_activity_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      case  299:
        if ("layout/settings_drawable_0".equals(tag)) {
          return new AccountFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_drawable is invalid. Received: " + tag);
      case  300:
        // The tag is compared as a whole, so "layout/settings_drawable_0", which belongs to id
        // 299, never matches here, even though it is a prefix of this layout's name. Each of the
        // two layouts has its own id and its own class.
        if ("layout/settings_drawable_test_0".equals(tag)) {
          return new AccountBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_drawable_test is invalid. Received: " + tag);
    }
    // Returning null is how this method reports an id outside 251..300. An id inside the range
    // never gets here, because every case either returns a binding or throws. Callers must read
    // null as "not handled here" and an exception as a mismatch between the layout file and its
    // tag.
    return null;
  }

}
