package com.calrivel.instantpay;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.calrivel.instantpay.databinding.GuestCountBinding2;
import com.calrivel.instantpay.databinding.PassengerCountBinding;
import com.calrivel.instantpay.databinding.PassengerCountBinding2;
import com.calrivel.instantpay.databinding.GuestCountBinding;
import com.calrivel.instantpay.databinding.GuestCountBinding3;
import com.calrivel.instantpay.databinding.GuestCountBinding4;
import com.calrivel.instantpay.databinding.GuestRoomItemBinding4;
import com.calrivel.instantpay.databinding.RoomCardBinding;
import com.calrivel.instantpay.databinding.GuestRoomCardBinding;
import com.calrivel.instantpay.databinding.GuestRoomItemBinding2;
import com.calrivel.instantpay.databinding.GuestRoomItemBinding;
import com.calrivel.instantpay.databinding.GuestRoomItemBinding3;
import com.calrivel.instantpay.databinding.AadhaarPayBinding;
import com.calrivel.instantpay.databinding.TransactionListBinding2;
import com.calrivel.instantpay.databinding.AepsMainBinding;
import com.calrivel.instantpay.databinding.AepsTransferBinding;
import com.calrivel.instantpay.databinding.AllTransactionsBinding;
import com.calrivel.instantpay.databinding.TransactionBinding;
import com.calrivel.instantpay.databinding.AboutBinding2;
import com.calrivel.instantpay.databinding.AboutBinding6;
import com.calrivel.instantpay.databinding.AboutBinding5;
import com.calrivel.instantpay.databinding.AboutBinding4;
import com.calrivel.instantpay.databinding.AboutBinding;
import com.calrivel.instantpay.databinding.AboutBinding3;
import com.calrivel.instantpay.databinding.MainBinding2;
import com.calrivel.instantpay.databinding.MainContainerBinding;
import com.calrivel.instantpay.databinding.FragmentContainerBinding;
import com.calrivel.instantpay.databinding.MainFragmentBinding;
import com.calrivel.instantpay.databinding.ToolbarContainerBinding;
import com.calrivel.instantpay.databinding.FragmentContainerBinding2;
import com.calrivel.instantpay.databinding.CardDetailsBinding4;
import com.calrivel.instantpay.databinding.CardBinding3;
import com.calrivel.instantpay.databinding.CardDetailBindingImpl;
import com.calrivel.instantpay.databinding.BankNameCardBinding;
import com.calrivel.instantpay.databinding.CityItemBinding12;
import com.calrivel.instantpay.databinding.CityItemBinding10;
import com.calrivel.instantpay.databinding.CityItemBinding11;
import com.calrivel.instantpay.databinding.CityItemBinding7;
import com.calrivel.instantpay.databinding.CityItemBinding9;
import com.calrivel.instantpay.databinding.CityBinding;
import com.calrivel.instantpay.databinding.HolidayBinding;
import com.calrivel.instantpay.databinding.HolidaysBinding5;
import com.calrivel.instantpay.databinding.HolidaysBinding2;
import com.calrivel.instantpay.databinding.HolidaysBinding4;
import com.calrivel.instantpay.databinding.HolidaysBinding3;
import com.calrivel.instantpay.databinding.HolidaysBinding;
import com.calrivel.instantpay.databinding.DepositHistoryBinding5;
import com.calrivel.instantpay.databinding.DepositHistoryBinding;
import com.calrivel.instantpay.databinding.DepositHistoryBinding4;
import com.calrivel.instantpay.databinding.DepositHistoryBinding2;
import com.calrivel.instantpay.databinding.DepositHistoryBinding3;
import com.calrivel.instantpay.databinding.DepositHistoryBinding6;
import com.calrivel.instantpay.databinding.EmailVerificationBinding;
import com.calrivel.instantpay.databinding.BlogItemBinding;
import com.calrivel.instantpay.databinding.BlogItemBinding3;
import com.calrivel.instantpay.databinding.BlogItemBinding2;
import com.calrivel.instantpay.databinding.BlogItemBindingImpl;
import com.calrivel.instantpay.databinding.BlogBinding;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding8;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding4;
import com.calrivel.instantpay.databinding.BusBookingBinding;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding5;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding2;
import com.calrivel.instantpay.databinding.BusBookingBinding4;
import com.calrivel.instantpay.databinding.DeviceItemBinding;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding3;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding;
import com.calrivel.instantpay.databinding.BoardingPointItemBinding;
import com.calrivel.instantpay.databinding.BoardingPointItemBinding3;
import com.calrivel.instantpay.databinding.BoardingPointItemBinding2;
import com.calrivel.instantpay.databinding.MainNavBinding;
import com.calrivel.instantpay.databinding.BottomNavigationBinding;
import com.calrivel.instantpay.databinding.DashboardNavBinding;
import com.calrivel.instantpay.databinding.HomeMenuBinding;
import com.calrivel.instantpay.databinding.HomeBinding6;
import com.calrivel.instantpay.databinding.HomeMenuBinding2;
import com.calrivel.instantpay.databinding.InfoHeadBinding3;
import com.calrivel.instantpay.databinding.InfoHeadBinding2;
import com.calrivel.instantpay.databinding.InfoHeaderBinding;
import com.calrivel.instantpay.databinding.InfoHeaderBinding2;
import com.calrivel.instantpay.databinding.InfoHeaderBinding3;
import com.calrivel.instantpay.databinding.InfoHeadBinding;
import com.calrivel.instantpay.databinding.CardUpdateBinding4;
import com.calrivel.instantpay.databinding.DeductionItemBinding2;
import com.calrivel.instantpay.databinding.DeductionItemBinding;
import com.calrivel.instantpay.databinding.InfoHeadBinding4;
import com.calrivel.instantpay.databinding.InfoHeadBinding5;
import com.calrivel.instantpay.databinding.DeductionInfoBinding2;
import com.calrivel.instantpay.databinding.KycInfoBinding;
import com.calrivel.instantpay.databinding.PaymentOptionsBinding;
import com.calrivel.instantpay.databinding.CardUpdateBinding;
import com.calrivel.instantpay.databinding.KycUpdateBinding4;
import com.calrivel.instantpay.databinding.CardUpdateBinding2;
import com.calrivel.instantpay.databinding.PanUpdateBinding2;
import com.calrivel.instantpay.databinding.CardUpdateBinding3;
import com.calrivel.instantpay.databinding.PanUpdateBinding;
import com.calrivel.instantpay.databinding.PersonalProfileBinding;
import com.calrivel.instantpay.databinding.ChangeMobileBinding;
import com.calrivel.instantpay.databinding.ChangeMobileBinding2;
import com.calrivel.instantpay.databinding.ChangeMobileBinding3;
import com.calrivel.instantpay.databinding.ChangeMobileBinding6;
import com.calrivel.instantpay.databinding.ChangeMobileBinding4;
import com.calrivel.instantpay.databinding.ChangeMobileBinding5;
import com.calrivel.instantpay.databinding.KycOtpBinding2;
import com.calrivel.instantpay.databinding.KycOtpBinding;
import com.calrivel.instantpay.databinding.KycBinding2;
import com.calrivel.instantpay.databinding.KycBinding3;
import com.calrivel.instantpay.databinding.KycBinding;
import com.calrivel.instantpay.databinding.KycBinding4;
import com.calrivel.instantpay.databinding.KycUpdateBinding3;
import com.calrivel.instantpay.databinding.KycInfoBinding3;
import com.calrivel.instantpay.databinding.KycInfoBinding2;
import com.calrivel.instantpay.databinding.KycUpdateBinding2;
import com.calrivel.instantpay.databinding.KycInfoBindingImpl;
import com.calrivel.instantpay.databinding.KycUpdateBinding;
import com.calrivel.instantpay.databinding.VouchersBinding4;
import com.calrivel.instantpay.databinding.BrandVouchersBinding;
import com.calrivel.instantpay.databinding.VoucherBrandBinding;
import com.calrivel.instantpay.databinding.BrandVouchersBinding2;
import com.calrivel.instantpay.databinding.VouchersBindingImpl2;
import com.calrivel.instantpay.databinding.VouchersBinding5;
import com.calrivel.instantpay.databinding.VoucherPurchaseDetailsBinding;
import com.calrivel.instantpay.databinding.VoucherDetailsBinding3;
import com.calrivel.instantpay.databinding.VoucherDetailsBinding2;
import com.calrivel.instantpay.databinding.VoucherDetailsBinding;
import com.calrivel.instantpay.databinding.VoucherPurchaseBinding;
import com.calrivel.instantpay.databinding.VoucherPurchaseBinding2;
import com.calrivel.instantpay.databinding.VoucherCardBinding;
import com.calrivel.instantpay.databinding.VoucherItemBinding6;
import com.calrivel.instantpay.databinding.VoucherItemBinding2;
import com.calrivel.instantpay.databinding.VoucherItemBinding7;
import com.calrivel.instantpay.databinding.VoucherItemBinding;
import com.calrivel.instantpay.databinding.VoucherItemBindingImpl;
import com.calrivel.instantpay.databinding.VoucherInfoBinding4;
import com.calrivel.instantpay.databinding.VoucherInfoBinding;
import com.calrivel.instantpay.databinding.VoucherInfoBinding5;
import com.calrivel.instantpay.databinding.VoucherInfoBinding2;
import com.calrivel.instantpay.databinding.VoucherInfoBinding3;
import com.calrivel.instantpay.databinding.ValidityInfoBinding;
import com.calrivel.instantpay.databinding.ShippingDetailsBinding2;
import com.calrivel.instantpay.databinding.ShippingFormBinding;
import com.calrivel.instantpay.databinding.AddressFormBinding;
import com.calrivel.instantpay.databinding.ShippingDetailsBinding;
import com.calrivel.instantpay.databinding.ShippingBookingBinding;
import com.calrivel.instantpay.databinding.ShippingFormBindingImpl;
import com.calrivel.instantpay.databinding.RecycleViewBinding5;
import com.calrivel.instantpay.databinding.RecycleViewBinding7;
import com.calrivel.instantpay.databinding.RecycleViewBinding6;
import com.calrivel.instantpay.databinding.RecycleListBinding4;
import com.calrivel.instantpay.databinding.RecyclerBinding6;
import com.calrivel.instantpay.databinding.RecyclerBinding5;
import com.calrivel.instantpay.databinding.RechargePlanItemBinding;
import com.calrivel.instantpay.databinding.ValidityInfoBinding2;
import com.calrivel.instantpay.databinding.PlanDetailBindingImpl;
import com.calrivel.instantpay.databinding.PlanDetailItemBinding;
import com.calrivel.instantpay.databinding.PlanDetailsBinding;
import com.calrivel.instantpay.databinding.PlanDetailsBinding2;
import com.calrivel.instantpay.databinding.BulkPaymentBinding;
import com.calrivel.instantpay.databinding.BusTicketBinding;
import com.calrivel.instantpay.databinding.BusBookingDetailsBinding;
import com.calrivel.instantpay.databinding.BusBookingDetailBinding;
import com.calrivel.instantpay.databinding.BusTicketDetailsBinding;
import com.calrivel.instantpay.databinding.BookingDetailBinding;
import com.calrivel.instantpay.databinding.BookingStatusBinding;
import com.calrivel.instantpay.databinding.BusBookingBinding3;
import com.calrivel.instantpay.databinding.BusBookingBinding6;
import com.calrivel.instantpay.databinding.BusBookingBinding5;
import com.calrivel.instantpay.databinding.BusDetailsBinding;
import com.calrivel.instantpay.databinding.BusBookingBinding2;
import com.calrivel.instantpay.databinding.BusDetailsBindingImpl;
import com.calrivel.instantpay.databinding.CityItemBinding13;
import com.calrivel.instantpay.databinding.CityItemBinding2;
import com.calrivel.instantpay.databinding.CityItemBinding14;
import com.calrivel.instantpay.databinding.CityItemBinding;
import com.calrivel.instantpay.databinding.CityNameBinding3;
import com.calrivel.instantpay.databinding.CityItemBinding3;
import com.calrivel.instantpay.databinding.BusFilterBinding4;
import com.calrivel.instantpay.databinding.BusFilterBinding;
import com.calrivel.instantpay.databinding.BusFilterBinding5;
import com.calrivel.instantpay.databinding.BusFilterBinding2;
import com.calrivel.instantpay.databinding.BusFilterBinding3;
import com.calrivel.instantpay.databinding.BusFilterBinding6;
import com.calrivel.instantpay.databinding.BusSearchItemBinding4;
import com.calrivel.instantpay.databinding.BusItemBinding;
import com.calrivel.instantpay.databinding.BusSearchItemBinding3;
import com.calrivel.instantpay.databinding.BusSearchItemBinding6;
import com.calrivel.instantpay.databinding.BusSearchItemBinding5;
import com.calrivel.instantpay.databinding.BusSearchItemBinding2;
import com.calrivel.instantpay.databinding.BusDateRangeBinding;
import com.calrivel.instantpay.databinding.BusBinding2;
import com.calrivel.instantpay.databinding.BusListBinding2;
import com.calrivel.instantpay.databinding.BusListBinding;
import com.calrivel.instantpay.databinding.DateRangeBinding;
import com.calrivel.instantpay.databinding.BusListBinding3;
import com.calrivel.instantpay.databinding.PassengerDetailsBinding2;
import com.calrivel.instantpay.databinding.PassengerDetailsBinding;
import com.calrivel.instantpay.databinding.PassengerDetailsBinding3;
import com.calrivel.instantpay.databinding.PassengerBinding;
import com.calrivel.instantpay.databinding.PassengerFormBinding2;
import com.calrivel.instantpay.databinding.PassengerFormBinding;
import com.calrivel.instantpay.databinding.PassengerInfoBinding3;
import com.calrivel.instantpay.databinding.PassengerInfoBinding2;
import com.calrivel.instantpay.databinding.PassengerItemBinding;
import com.calrivel.instantpay.databinding.PassengerInfoBinding;
import com.calrivel.instantpay.databinding.PassengerInfoBinding4;
import com.calrivel.instantpay.databinding.PassengerItemBinding2;
import com.calrivel.instantpay.databinding.SeatSelectionBindingImpl;
import com.calrivel.instantpay.databinding.SeatSelectionBinding2;
import com.calrivel.instantpay.databinding.SeatSelectionBinding3;
import com.calrivel.instantpay.databinding.SeatSelectionBinding4;
import com.calrivel.instantpay.databinding.SeatSelectionBinding5;
import com.calrivel.instantpay.databinding.SeatSelectionBinding6;
import com.calrivel.instantpay.databinding.FareIncreaseBinding;
import com.calrivel.instantpay.databinding.FareUpdateBinding2;
import com.calrivel.instantpay.databinding.FareChangeBinding;
import com.calrivel.instantpay.databinding.FareUpdateBinding;
import com.calrivel.instantpay.databinding.FareUpdateBinding3;
import com.calrivel.instantpay.databinding.FareIncreaseBinding2;
import com.calrivel.instantpay.databinding.RegisterBusinessBinding;
import com.calrivel.instantpay.databinding.DevicesBinding5;
import com.calrivel.instantpay.databinding.DevicesBinding6;
import com.calrivel.instantpay.databinding.DevicesBinding3;
import com.calrivel.instantpay.databinding.DevicesBinding2;
import com.calrivel.instantpay.databinding.DevicesBinding;
import com.calrivel.instantpay.databinding.DevicesBinding4;
import com.calrivel.instantpay.databinding.DeviceItemBinding3;
import com.calrivel.instantpay.databinding.DeviceItemBinding4;
import com.calrivel.instantpay.databinding.DeviceItemBinding2;
import com.calrivel.instantpay.databinding.DeviceItemBinding6;
import com.calrivel.instantpay.databinding.DeviceItemBinding7;
import com.calrivel.instantpay.databinding.DeviceItemBinding5;

/**
 * Maps a view's layout tag to the binding class generated for it. One layout can have a different
 * binding class for each resource folder, so the class is chosen from the full tag string, not
 * from the layout id alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for internal layout ids 51 through 100 from the given view and its tag.
   * Each call creates a new binding and nothing is cached. It returns null when the id is outside
   * 51..100. It throws IllegalArgumentException when the id is known but the tag matches none of
   * that layout's variants. The return type is ViewDataBinding, so callers see only that type from
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case compares the tag by exact, case-sensitive equality. To match, a tag needs the
    // folder prefix, the layout name and the "_0" suffix. For example,
    // "layout-xxhdpi/add_room_card_detail_0" under id 51 gives PassengerCountBinding, while
    // "layout-xxhdpi/add_room_card_detail" without the suffix reaches the throw.
    switch(internalId) {
      // Id 51, add_room_card_detail, has six variants: the default folder plus mdpi, hdpi, xhdpi,
      // xxhdpi and xxxhdpi. Class names do not follow the folder. Both PassengerCountBinding
      // classes and all four GuestCountBinding classes belong to this layout.
      case  51 : {
        // The literal is the receiver of equals, so a null tag fails every test and ends at the
        // throw with "Received: null" rather than a NullPointerException. The order of the tests
        // inside a case has no effect, because each string names a different folder and at most
        // one can match.
        if ("layout-hdpi/add_room_card_detail_0".equals(tag)) {
          return new GuestCountBinding2(component, view);
        }
        if ("layout-xxhdpi/add_room_card_detail_0".equals(tag)) {
          return new PassengerCountBinding(component, view);
        }
        if ("layout/add_room_card_detail_0".equals(tag)) {
          return new PassengerCountBinding2(component, view);
        }
        if ("layout-xxxhdpi/add_room_card_detail_0".equals(tag)) {
          return new GuestCountBinding(component, view);
        }
        if ("layout-mdpi/add_room_card_detail_0".equals(tag)) {
          return new GuestCountBinding3(component, view);
        }
        if ("layout-xhdpi/add_room_card_detail_0".equals(tag)) {
          return new GuestCountBinding4(component, view);
        }
        // The message gives the layout name without folder or suffix but prints the received tag
        // in full, so the mismatching folder can be read from the tag. The other cases follow the
        // same pattern.
        throw new IllegalArgumentException("The tag for add_room_card_detail is invalid. Received: " + tag);
      }
      // Id 52, add_room_card_header, has six variants. Each folder has its own class:
      // GuestRoomItemBinding, GuestRoomItemBinding2 to 4, RoomCardBinding and
      // GuestRoomCardBinding. Look up the folder here rather than guessing from the name.
      case  52 : {
        if ("layout-xxxhdpi/add_room_card_header_0".equals(tag)) {
          return new GuestRoomItemBinding4(component, view);
        }
        if ("layout-mdpi/add_room_card_header_0".equals(tag)) {
          return new RoomCardBinding(component, view);
        }
        if ("layout-xxhdpi/add_room_card_header_0".equals(tag)) {
          return new GuestRoomCardBinding(component, view);
        }
        if ("layout/add_room_card_header_0".equals(tag)) {
          return new GuestRoomItemBinding2(component, view);
        }
        if ("layout-hdpi/add_room_card_header_0".equals(tag)) {
          return new GuestRoomItemBinding(component, view);
        }
        if ("layout-xhdpi/add_room_card_header_0".equals(tag)) {
          return new GuestRoomItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for add_room_card_header is invalid. Received: " + tag);
      }
      // Id 53, adhar_pay, exists only in the default folder. A tag from any density folder throws.
      case  53 : {
        if ("layout/adhar_pay_0".equals(tag)) {
          return new AadhaarPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adhar_pay is invalid. Received: " + tag);
      }
      // Id 54, aeps_history_list, accepts only the default folder. Its class,
      // TransactionListBinding2, does not share the layout's name.
      case  54 : {
        if ("layout/aeps_history_list_0".equals(tag)) {
          return new TransactionListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_history_list is invalid. Received: " + tag);
      }
      // Id 55, aeps_main, accepts only the default folder.
      case  55 : {
        if ("layout/aeps_main_0".equals(tag)) {
          return new AepsMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_main is invalid. Received: " + tag);
      }
      // Id 56, aepsdetail, accepts only the default folder. The binding class is
      // AepsTransferBinding.
      case  56 : {
        if ("layout/aepsdetail_0".equals(tag)) {
          return new AepsTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for aepsdetail is invalid. Received: " + tag);
      }
      // Id 57, all_transaction_adapter_item, accepts only the default folder.
      case  57 : {
        if ("layout/all_transaction_adapter_item_0".equals(tag)) {
          return new AllTransactionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for all_transaction_adapter_item is invalid. Received: " + tag);
      }
      // Id 58, alogsuccess_popup_di, accepts only the default folder. Its class is
      // TransactionBinding, which is distinct from TransactionListBinding2 under id 54.
      case  58 : {
        if ("layout/alogsuccess_popup_di_0".equals(tag)) {
          return new TransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alogsuccess_popup_di is invalid. Received: " + tag);
      }
      // Id 59, app_info, has six variants. AboutBinding and AboutBinding2 to 6 each belong to
      // exactly one folder. The unsuffixed AboutBinding is the xxhdpi one, not the default.
      case  59 : {
        if ("layout-xxxhdpi/app_info_0".equals(tag)) {
          return new AboutBinding2(component, view);
        }
        if ("layout-xhdpi/app_info_0".equals(tag)) {
          return new AboutBinding6(component, view);
        }
        if ("layout-mdpi/app_info_0".equals(tag)) {
          return new AboutBinding5(component, view);
        }
        if ("layout/app_info_0".equals(tag)) {
          return new AboutBinding4(component, view);
        }
        if ("layout-xxhdpi/app_info_0".equals(tag)) {
          return new AboutBinding(component, view);
        }
        if ("layout-hdpi/app_info_0".equals(tag)) {
          return new AboutBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for app_info is invalid. Received: " + tag);
      }
      // Id 60, back_navigation, has six variants. Class names look like container or toolbar
      // bindings but all belong to this one layout. FragmentContainerBinding is hdpi and
      // FragmentContainerBinding2 is the default folder.
      case  60 : {
        if ("layout-xxxhdpi/back_navigation_0".equals(tag)) {
          return new MainBinding2(component, view);
        }
        if ("layout-xxhdpi/back_navigation_0".equals(tag)) {
          return new MainContainerBinding(component, view);
        }
        if ("layout-hdpi/back_navigation_0".equals(tag)) {
          return new FragmentContainerBinding(component, view);
        }
        if ("layout-xhdpi/back_navigation_0".equals(tag)) {
          return new MainFragmentBinding(component, view);
        }
        if ("layout-mdpi/back_navigation_0".equals(tag)) {
          return new ToolbarContainerBinding(component, view);
        }
        if ("layout/back_navigation_0".equals(tag)) {
          return new FragmentContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for back_navigation is invalid. Received: " + tag);
      }
      // Id 61, back_of_card, accepts only the xxxhdpi, xhdpi and xxhdpi folders. A tag from the
      // default, mdpi or hdpi folder throws here even though the layout name is right.
      case  61 : {
        if ("layout-xxxhdpi/back_of_card_0".equals(tag)) {
          return new CardDetailsBinding4(component, view);
        }
        if ("layout-xhdpi/back_of_card_0".equals(tag)) {
          return new CardBinding3(component, view);
        }
        if ("layout-xxhdpi/back_of_card_0".equals(tag)) {
          return new CardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_of_card is invalid. Received: " + tag);
      }
      // Id 62, bank_accounts, accepts only the default folder.
      case  62 : {
        if ("layout/bank_accounts_0".equals(tag)) {
          return new BankNameCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_accounts is invalid. Received: " + tag);
      }
      // Id 63, bank_branch_list_item, has six variants. These use CityItemBinding7, 9, 10, 11 and
      // 12 plus CityBinding. The other CityItemBinding numbers belong to bus_city_list_item under
      // id 90, so a renumbering has to keep the two groups apart.
      case  63 : {
        if ("layout-xxxhdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding12(component, view);
        }
        if ("layout-xhdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding10(component, view);
        }
        if ("layout-mdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding11(component, view);
        }
        if ("layout-hdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding7(component, view);
        }
        if ("layout/bank_branch_list_item_0".equals(tag)) {
          return new CityItemBinding9(component, view);
        }
        if ("layout-xxhdpi/bank_branch_list_item_0".equals(tag)) {
          return new CityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_branch_list_item is invalid. Received: " + tag);
      }
      // Id 64, bank_transfer_mode_detail, has six variants. They use HolidayBinding and
      // HolidaysBinding to HolidaysBinding5, despite the layout name.
      case  64 : {
        if ("layout-mdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidayBinding(component, view);
        }
        if ("layout/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding5(component, view);
        }
        if ("layout-xxhdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding2(component, view);
        }
        if ("layout-xhdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding4(component, view);
        }
        if ("layout-xxxhdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding3(component, view);
        }
        if ("layout-hdpi/bank_transfer_mode_detail_0".equals(tag)) {
          return new HolidaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_transfer_mode_detail is invalid. Received: " + tag);
      }
      // Id 65, bank_transfer_new, has six variants. They use the six DepositHistoryBinding
      // classes, one per folder. The unsuffixed class is the hdpi one.
      case  65 : {
        if ("layout-xxxhdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding5(component, view);
        }
        if ("layout-hdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding(component, view);
        }
        if ("layout-xhdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding4(component, view);
        }
        if ("layout/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding2(component, view);
        }
        if ("layout-mdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding3(component, view);
        }
        if ("layout-xxhdpi/bank_transfer_new_0".equals(tag)) {
          return new DepositHistoryBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_transfer_new is invalid. Received: " + tag);
      }
      // Id 66, block_card_popup, accepts only the default folder. Its binding is
      // EmailVerificationBinding.
      case  66 : {
        if ("layout/block_card_popup_0".equals(tag)) {
          return new EmailVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for block_card_popup is invalid. Received: " + tag);
      }
      // Id 67, blogs_layout, has five variants and no mdpi entry, so a tag from layout-mdpi
      // throws. BlogItemBindingImpl is the hdpi class here.
      case  67 : {
        if ("layout/blogs_layout_0".equals(tag)) {
          return new BlogItemBinding(component, view);
        }
        if ("layout-xxxhdpi/blogs_layout_0".equals(tag)) {
          return new BlogItemBinding3(component, view);
        }
        if ("layout-xhdpi/blogs_layout_0".equals(tag)) {
          return new BlogItemBinding2(component, view);
        }
        if ("layout-hdpi/blogs_layout_0".equals(tag)) {
          return new BlogItemBindingImpl(component, view);
        }
        if ("layout-xxhdpi/blogs_layout_0".equals(tag)) {
          return new BlogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for blogs_layout is invalid. Received: " + tag);
      }
      // Id 68, boarding_dropping_points, has six variants. The default and xhdpi folders map to
      // BusBookingBinding and BusBookingBinding4, while the others use BoardingDroppingItemBinding
      // numbers. The remaining BusBookingBinding numbers belong to id 89.
      case  68 : {
        if ("layout-xxxhdpi/boarding_dropping_points_0".equals(tag)) {
          return new BoardingDroppingItemBinding8(component, view);
        }
        if ("layout-xxhdpi/boarding_dropping_points_0".equals(tag)) {
          return new BoardingDroppingItemBinding4(component, view);
        }
        if ("layout/boarding_dropping_points_0".equals(tag)) {
          return new BusBookingBinding(component, view);
        }
        if ("layout-mdpi/boarding_dropping_points_0".equals(tag)) {
          return new BoardingDroppingItemBinding5(component, view);
        }
        if ("layout-hdpi/boarding_dropping_points_0".equals(tag)) {
          return new BoardingDroppingItemBinding2(component, view);
        }
        if ("layout-xhdpi/boarding_dropping_points_0".equals(tag)) {
          return new BusBookingBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for boarding_dropping_points is invalid. Received: " + tag);
      }
      // Id 69, boarding_point_list_item, has six variants. The xxhdpi class is DeviceItemBinding
      // with no suffix, which is separate from DeviceItemBinding2 to 7 under id 100. The
      // unsuffixed BoardingDroppingItemBinding here is the default folder.
      case  69 : {
        if ("layout-xxhdpi/boarding_point_list_item_0".equals(tag)) {
          return new DeviceItemBinding(component, view);
        }
        if ("layout-xxxhdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingDroppingItemBinding3(component, view);
        }
        if ("layout/boarding_point_list_item_0".equals(tag)) {
          return new BoardingDroppingItemBinding(component, view);
        }
        if ("layout-hdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingPointItemBinding(component, view);
        }
        if ("layout-xhdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingPointItemBinding3(component, view);
        }
        if ("layout-mdpi/boarding_point_list_item_0".equals(tag)) {
          return new BoardingPointItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for boarding_point_list_item is invalid. Received: " + tag);
      }
      // Id 70, bottom_bar, has six variants, each with an unrelated class name: MainNavBinding,
      // BottomNavigationBinding, DashboardNavBinding, HomeMenuBinding, HomeBinding6 and
      // HomeMenuBinding2.
      case  70 : {
        if ("layout-xhdpi/bottom_bar_0".equals(tag)) {
          return new MainNavBinding(component, view);
        }
        if ("layout-xxhdpi/bottom_bar_0".equals(tag)) {
          return new BottomNavigationBinding(component, view);
        }
        if ("layout-hdpi/bottom_bar_0".equals(tag)) {
          return new DashboardNavBinding(component, view);
        }
        if ("layout/bottom_bar_0".equals(tag)) {
          return new HomeMenuBinding(component, view);
        }
        if ("layout-xxxhdpi/bottom_bar_0".equals(tag)) {
          return new HomeBinding6(component, view);
        }
        if ("layout-mdpi/bottom_bar_0".equals(tag)) {
          return new HomeMenuBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar is invalid. Received: " + tag);
      }
      // Id 71, bottom_seat_layout_info, has six variants. They use InfoHeadBinding,
      // InfoHeadBinding2 and 3, and InfoHeaderBinding to InfoHeaderBinding3. InfoHeadBinding4 and
      // 5 belong to id 72 instead.
      case  71 : {
        if ("layout-xxxhdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeadBinding3(component, view);
        }
        if ("layout-xxhdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeadBinding2(component, view);
        }
        if ("layout-hdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeaderBinding(component, view);
        }
        if ("layout/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeaderBinding2(component, view);
        }
        if ("layout-xhdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeaderBinding3(component, view);
        }
        if ("layout-mdpi/bottom_seat_layout_info_0".equals(tag)) {
          return new InfoHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_seat_layout_info is invalid. Received: " + tag);
      }
      // Id 72, bottom_seat_policies, has six variants. The default and mdpi folders use
      // InfoHeadBinding4 and 5, and xxxhdpi uses CardUpdateBinding4. The lower CardUpdateBinding
      // numbers belong to id 75.
      case  72 : {
        if ("layout-xxxhdpi/bottom_seat_policies_0".equals(tag)) {
          return new CardUpdateBinding4(component, view);
        }
        if ("layout-xxhdpi/bottom_seat_policies_0".equals(tag)) {
          return new DeductionItemBinding2(component, view);
        }
        if ("layout-hdpi/bottom_seat_policies_0".equals(tag)) {
          return new DeductionItemBinding(component, view);
        }
        if ("layout/bottom_seat_policies_0".equals(tag)) {
          return new InfoHeadBinding4(component, view);
        }
        if ("layout-mdpi/bottom_seat_policies_0".equals(tag)) {
          return new InfoHeadBinding5(component, view);
        }
        if ("layout-xhdpi/bottom_seat_policies_0".equals(tag)) {
          return new DeductionInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_seat_policies is invalid. Received: " + tag);
      }
      // Id 73, bottom_sheet_check_bank_detail, accepts only the hdpi folder. Any other tag for
      // this layout, including the default folder, throws. Its class is KycInfoBinding with no
      // suffix, which is different from the numbered KycInfoBinding classes under id 79.
      case  73 : {
        if ("layout-hdpi/bottom_sheet_check_bank_detail_0".equals(tag)) {
          return new KycInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_check_bank_detail is invalid. Received: " + tag);
      }
      // Id 74, bottom_sheet_fragment, accepts only the default folder.
      case  74 : {
        if ("layout/bottom_sheet_fragment_0".equals(tag)) {
          return new PaymentOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment is invalid. Received: " + tag);
      }
      // Id 75, bottom_sheet_gstin, has six variants. They mix CardUpdateBinding to
      // CardUpdateBinding3, KycUpdateBinding4 and both PanUpdateBinding classes. KycUpdateBinding
      // to KycUpdateBinding3 belong to id 79.
      case  75 : {
        if ("layout-hdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new CardUpdateBinding(component, view);
        }
        if ("layout-xxhdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new KycUpdateBinding4(component, view);
        }
        if ("layout/bottom_sheet_gstin_0".equals(tag)) {
          return new CardUpdateBinding2(component, view);
        }
        if ("layout-xxxhdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new PanUpdateBinding2(component, view);
        }
        if ("layout-xhdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new CardUpdateBinding3(component, view);
        }
        if ("layout-mdpi/bottom_sheet_gstin_0".equals(tag)) {
          return new PanUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gstin is invalid. Received: " + tag);
      }
      // Id 76, bottom_sheet_personal_profile, accepts only the default folder.
      case  76 : {
        if ("layout/bottom_sheet_personal_profile_0".equals(tag)) {
          return new PersonalProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_personal_profile is invalid. Received: " + tag);
      }
      // Id 77, bottom_sheet_profile_edit, has six variants. ChangeMobileBinding to
      // ChangeMobileBinding6 each take one folder, and the numbers do not follow density order.
      case  77 : {
        if ("layout-hdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding(component, view);
        }
        if ("layout/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding2(component, view);
        }
        if ("layout-mdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding3(component, view);
        }
        if ("layout-xxhdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding6(component, view);
        }
        if ("layout-xhdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding4(component, view);
        }
        if ("layout-xxxhdpi/bottom_sheet_profile_edit_0".equals(tag)) {
          return new ChangeMobileBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_profile_edit is invalid. Received: " + tag);
      }
      // Id 78, bottom_sheet_update_businees_address, has six variants. xxxhdpi and xxhdpi use
      // KycOtpBinding2 and KycOtpBinding. The other four use KycBinding to KycBinding4.
      case  78 : {
        if ("layout-xxxhdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycOtpBinding2(component, view);
        }
        if ("layout-xxhdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycOtpBinding(component, view);
        }
        if ("layout/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycBinding2(component, view);
        }
        if ("layout-mdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycBinding3(component, view);
        }
        if ("layout-hdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycBinding(component, view);
        }
        if ("layout-xhdpi/bottom_sheet_update_businees_address_0".equals(tag)) {
          return new KycBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_update_businees_address is invalid. Received: " + tag);
      }
      // Id 79, bottom_sheet_update_kyc, has six variants. They split between KycInfoBinding2,
      // KycInfoBinding3 and KycInfoBindingImpl on one side and KycUpdateBinding to
      // KycUpdateBinding3 on the other. The unsuffixed KycInfoBinding belongs to id 73.
      case  79 : {
        if ("layout-xxhdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycUpdateBinding3(component, view);
        }
        if ("layout-xxxhdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycInfoBinding3(component, view);
        }
        if ("layout/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycInfoBinding2(component, view);
        }
        if ("layout-xhdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycUpdateBinding2(component, view);
        }
        if ("layout-hdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycInfoBindingImpl(component, view);
        }
        if ("layout-mdpi/bottom_sheet_update_kyc_0".equals(tag)) {
          return new KycUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_update_kyc is invalid. Received: " + tag);
      }
      // Id 80, brand_voucher, has six variants. They use VouchersBinding4, VouchersBinding5,
      // VouchersBindingImpl2, both BrandVouchersBinding classes and VoucherBrandBinding for the
      // default folder.
      case  80 : {
        if ("layout-hdpi/brand_voucher_0".equals(tag)) {
          return new VouchersBinding4(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_0".equals(tag)) {
          return new BrandVouchersBinding(component, view);
        }
        if ("layout/brand_voucher_0".equals(tag)) {
          return new VoucherBrandBinding(component, view);
        }
        if ("layout-xxxhdpi/brand_voucher_0".equals(tag)) {
          return new BrandVouchersBinding2(component, view);
        }
        if ("layout-xhdpi/brand_voucher_0".equals(tag)) {
          return new VouchersBindingImpl2(component, view);
        }
        if ("layout-mdpi/brand_voucher_0".equals(tag)) {
          return new VouchersBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher is invalid. Received: " + tag);
      }
      // Id 81, brand_voucher_detail, has six variants. hdpi, default and xhdpi use the
      // VoucherPurchase classes, while mdpi, xxhdpi and xxxhdpi use VoucherDetailsBinding to
      // VoucherDetailsBinding3.
      case  81 : {
        if ("layout-hdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherPurchaseDetailsBinding(component, view);
        }
        if ("layout-xxxhdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherDetailsBinding3(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherDetailsBinding2(component, view);
        }
        if ("layout-mdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherDetailsBinding(component, view);
        }
        if ("layout/brand_voucher_detail_0".equals(tag)) {
          return new VoucherPurchaseBinding(component, view);
        }
        if ("layout-xhdpi/brand_voucher_detail_0".equals(tag)) {
          return new VoucherPurchaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher_detail is invalid. Received: " + tag);
      }
      // Id 82, brand_voucher_grid_item, has six variants. The xhdpi class is VoucherCardBinding
      // and the rest are VoucherItemBinding classes, with VoucherItemBindingImpl used for xxxhdpi.
      case  82 : {
        if ("layout-xhdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherCardBinding(component, view);
        }
        if ("layout-hdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBinding6(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBinding2(component, view);
        }
        if ("layout/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBinding7(component, view);
        }
        if ("layout-mdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBinding(component, view);
        }
        if ("layout-xxxhdpi/brand_voucher_grid_item_0".equals(tag)) {
          return new VoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher_grid_item is invalid. Received: " + tag);
      }
      // Id 83, brand_voucher_info, has six variants. The hdpi class is ValidityInfoBinding, while
      // ValidityInfoBinding2 belongs to browse_plan_list_item under id 86.
      case  83 : {
        if ("layout-mdpi/brand_voucher_info_0".equals(tag)) {
          return new VoucherInfoBinding4(component, view);
        }
        if ("layout/brand_voucher_info_0".equals(tag)) {
          return new VoucherInfoBinding(component, view);
        }
        if ("layout-xxxhdpi/brand_voucher_info_0".equals(tag)) {
          return new VoucherInfoBinding5(component, view);
        }
        if ("layout-xhdpi/brand_voucher_info_0".equals(tag)) {
          return new VoucherInfoBinding2(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_info_0".equals(tag)) {
          return new VoucherInfoBinding3(component, view);
        }
        if ("layout-hdpi/brand_voucher_info_0".equals(tag)) {
          return new ValidityInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher_info is invalid. Received: " + tag);
      }
      // Id 84, brand_voucher_purchase_details, has six variants. They use the Shipping classes and
      // AddressFormBinding, with ShippingFormBindingImpl as the default-folder class.
      case  84 : {
        if ("layout-xxxhdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingDetailsBinding2(component, view);
        }
        if ("layout-xxhdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingFormBinding(component, view);
        }
        if ("layout-mdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new AddressFormBinding(component, view);
        }
        if ("layout-xhdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingDetailsBinding(component, view);
        }
        if ("layout-hdpi/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingBookingBinding(component, view);
        }
        if ("layout/brand_voucher_purchase_details_0".equals(tag)) {
          return new ShippingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_voucher_purchase_details is invalid. Received: " + tag);
      }
      // Id 85, browse_plan, has six variants. They use RecycleViewBinding5 to 7,
      // RecycleListBinding4 and RecyclerBinding5 and 6.
      case  85 : {
        if ("layout/browse_plan_0".equals(tag)) {
          return new RecycleViewBinding5(component, view);
        }
        if ("layout-xxxhdpi/browse_plan_0".equals(tag)) {
          return new RecycleViewBinding7(component, view);
        }
        if ("layout-mdpi/browse_plan_0".equals(tag)) {
          return new RecycleViewBinding6(component, view);
        }
        if ("layout-xhdpi/browse_plan_0".equals(tag)) {
          return new RecycleListBinding4(component, view);
        }
        if ("layout-xxhdpi/browse_plan_0".equals(tag)) {
          return new RecyclerBinding6(component, view);
        }
        if ("layout-hdpi/browse_plan_0".equals(tag)) {
          return new RecyclerBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_plan is invalid. Received: " + tag);
      }
      // Id 86, browse_plan_list_item, has six variants. They use RechargePlanItemBinding,
      // ValidityInfoBinding2, PlanDetailBindingImpl, PlanDetailItemBinding and both
      // PlanDetailsBinding classes.
      case  86 : {
        if ("layout-mdpi/browse_plan_list_item_0".equals(tag)) {
          return new RechargePlanItemBinding(component, view);
        }
        if ("layout-xxhdpi/browse_plan_list_item_0".equals(tag)) {
          return new ValidityInfoBinding2(component, view);
        }
        if ("layout-xhdpi/browse_plan_list_item_0".equals(tag)) {
          return new PlanDetailBindingImpl(component, view);
        }
        if ("layout-xxxhdpi/browse_plan_list_item_0".equals(tag)) {
          return new PlanDetailItemBinding(component, view);
        }
        if ("layout-hdpi/browse_plan_list_item_0".equals(tag)) {
          return new PlanDetailsBinding(component, view);
        }
        if ("layout/browse_plan_list_item_0".equals(tag)) {
          return new PlanDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_plan_list_item is invalid. Received: " + tag);
      }
      // Id 87, bulk_card_activity, accepts only the default folder.
      case  87 : {
        if ("layout/bulk_card_activity_0".equals(tag)) {
          return new BulkPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_card_activity is invalid. Received: " + tag);
      }
      // Id 88, bus_booking_order_review, has six variants. Each folder gets a differently named
      // ticket, booking-detail or booking-status class.
      case  88 : {
        if ("layout/bus_booking_order_review_0".equals(tag)) {
          return new BusTicketBinding(component, view);
        }
        if ("layout-mdpi/bus_booking_order_review_0".equals(tag)) {
          return new BusBookingDetailsBinding(component, view);
        }
        if ("layout-xxxhdpi/bus_booking_order_review_0".equals(tag)) {
          return new BusBookingDetailBinding(component, view);
        }
        if ("layout-xhdpi/bus_booking_order_review_0".equals(tag)) {
          return new BusTicketDetailsBinding(component, view);
        }
        if ("layout-hdpi/bus_booking_order_review_0".equals(tag)) {
          return new BookingDetailBinding(component, view);
        }
        if ("layout-xxhdpi/bus_booking_order_review_0".equals(tag)) {
          return new BookingStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_booking_order_review is invalid. Received: " + tag);
      }
      // Id 89, bus_booking_review, has six variants. They use BusBookingBinding2, 3, 5 and 6, plus
      // BusDetailsBinding for xhdpi and BusDetailsBindingImpl for the default folder.
      case  89 : {
        if ("layout-mdpi/bus_booking_review_0".equals(tag)) {
          return new BusBookingBinding3(component, view);
        }
        if ("layout-xxhdpi/bus_booking_review_0".equals(tag)) {
          return new BusBookingBinding6(component, view);
        }
        if ("layout-xxxhdpi/bus_booking_review_0".equals(tag)) {
          return new BusBookingBinding5(component, view);
        }
        if ("layout-xhdpi/bus_booking_review_0".equals(tag)) {
          return new BusDetailsBinding(component, view);
        }
        if ("layout-hdpi/bus_booking_review_0".equals(tag)) {
          return new BusBookingBinding2(component, view);
        }
        if ("layout/bus_booking_review_0".equals(tag)) {
          return new BusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_booking_review is invalid. Received: " + tag);
      }
      // Id 90, bus_city_list_item, has six variants. They use CityItemBinding, 2, 3, 13 and 14
      // plus CityNameBinding3 for mdpi.
      case  90 : {
        if ("layout-hdpi/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding13(component, view);
        }
        if ("layout-xxhdpi/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding2(component, view);
        }
        if ("layout/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding14(component, view);
        }
        if ("layout-xhdpi/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding(component, view);
        }
        if ("layout-mdpi/bus_city_list_item_0".equals(tag)) {
          return new CityNameBinding3(component, view);
        }
        if ("layout-xxxhdpi/bus_city_list_item_0".equals(tag)) {
          return new CityItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_city_list_item is invalid. Received: " + tag);
      }
      // Id 91, bus_filter, has six variants, one BusFilterBinding number per folder. The default
      // folder uses BusFilterBinding2.
      case  91 : {
        if ("layout-xhdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding4(component, view);
        }
        if ("layout-hdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding(component, view);
        }
        if ("layout-xxhdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding5(component, view);
        }
        if ("layout/bus_filter_0".equals(tag)) {
          return new BusFilterBinding2(component, view);
        }
        if ("layout-mdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding3(component, view);
        }
        if ("layout-xxxhdpi/bus_filter_0".equals(tag)) {
          return new BusFilterBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_filter is invalid. Received: " + tag);
      }
      // Id 92, bus_list_item, has six variants. hdpi uses BusItemBinding and the others use
      // BusSearchItemBinding2 to 6.
      case  92 : {
        if ("layout-xhdpi/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding4(component, view);
        }
        if ("layout-hdpi/bus_list_item_0".equals(tag)) {
          return new BusItemBinding(component, view);
        }
        if ("layout-mdpi/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding3(component, view);
        }
        if ("layout-xxxhdpi/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding6(component, view);
        }
        if ("layout-xxhdpi/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding5(component, view);
        }
        if ("layout/bus_list_item_0".equals(tag)) {
          return new BusSearchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_list_item is invalid. Received: " + tag);
      }
      // Id 93, bus_listing, has six variants. The default folder uses DateRangeBinding and mdpi
      // uses BusDateRangeBinding. The rest use the BusListBinding classes and BusBinding2.
      case  93 : {
        if ("layout-mdpi/bus_listing_0".equals(tag)) {
          return new BusDateRangeBinding(component, view);
        }
        if ("layout-xxxhdpi/bus_listing_0".equals(tag)) {
          return new BusBinding2(component, view);
        }
        if ("layout-hdpi/bus_listing_0".equals(tag)) {
          return new BusListBinding2(component, view);
        }
        if ("layout-xxhdpi/bus_listing_0".equals(tag)) {
          return new BusListBinding(component, view);
        }
        if ("layout/bus_listing_0".equals(tag)) {
          return new DateRangeBinding(component, view);
        }
        if ("layout-xhdpi/bus_listing_0".equals(tag)) {
          return new BusListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_listing is invalid. Received: " + tag);
      }
      // Id 94, bus_passenger_detail, has six variants. They split across PassengerDetailsBinding
      // classes, PassengerBinding for mdpi and both PassengerFormBinding classes.
      case  94 : {
        if ("layout-xhdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerDetailsBinding2(component, view);
        }
        if ("layout/bus_passenger_detail_0".equals(tag)) {
          return new PassengerDetailsBinding(component, view);
        }
        if ("layout-xxxhdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerDetailsBinding3(component, view);
        }
        if ("layout-mdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerBinding(component, view);
        }
        if ("layout-hdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerFormBinding2(component, view);
        }
        if ("layout-xxhdpi/bus_passenger_detail_0".equals(tag)) {
          return new PassengerFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_passenger_detail is invalid. Received: " + tag);
      }
      // Id 95, bus_passenger_info_list_item, has six variants. xxhdpi and xxxhdpi use
      // PassengerItemBinding and PassengerItemBinding2, and the others use PassengerInfoBinding
      // numbers.
      case  95 : {
        if ("layout-mdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerInfoBinding3(component, view);
        }
        if ("layout/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerInfoBinding2(component, view);
        }
        if ("layout-xxhdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerItemBinding(component, view);
        }
        if ("layout-hdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerInfoBinding(component, view);
        }
        if ("layout-xhdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerInfoBinding4(component, view);
        }
        if ("layout-xxxhdpi/bus_passenger_info_list_item_0".equals(tag)) {
          return new PassengerItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_passenger_info_list_item is invalid. Received: " + tag);
      }
      // Id 96, bus_seat_layout, has six variants. xxhdpi uses SeatSelectionBindingImpl, and the
      // others use SeatSelectionBinding2 to 6.
      case  96 : {
        if ("layout-xxhdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBindingImpl(component, view);
        }
        if ("layout-hdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding2(component, view);
        }
        if ("layout/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding3(component, view);
        }
        if ("layout-mdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding4(component, view);
        }
        if ("layout-xhdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding5(component, view);
        }
        if ("layout-xxxhdpi/bus_seat_layout_0".equals(tag)) {
          return new SeatSelectionBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_seat_layout is invalid. Received: " + tag);
      }
      // Id 97, busfare_update_popup, has six variants. They use FareIncreaseBinding,
      // FareIncreaseBinding2, FareChangeBinding and the three FareUpdateBinding classes.
      case  97 : {
        if ("layout-mdpi/busfare_update_popup_0".equals(tag)) {
          return new FareIncreaseBinding(component, view);
        }
        if ("layout/busfare_update_popup_0".equals(tag)) {
          return new FareUpdateBinding2(component, view);
        }
        if ("layout-xxxhdpi/busfare_update_popup_0".equals(tag)) {
          return new FareChangeBinding(component, view);
        }
        if ("layout-hdpi/busfare_update_popup_0".equals(tag)) {
          return new FareUpdateBinding(component, view);
        }
        if ("layout-xxhdpi/busfare_update_popup_0".equals(tag)) {
          return new FareUpdateBinding3(component, view);
        }
        if ("layout-xhdpi/busfare_update_popup_0".equals(tag)) {
          return new FareIncreaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for busfare_update_popup is invalid. Received: " + tag);
      }
      // Id 98, businees_info_bottom, accepts only the default folder.
      case  98 : {
        if ("layout/businees_info_bottom_0".equals(tag)) {
          return new RegisterBusinessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for businees_info_bottom is invalid. Received: " + tag);
      }
      // Id 99, buy_devices, has six variants, each mapped to one DevicesBinding number.
      case  99 : {
        if ("layout-xxhdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding5(component, view);
        }
        if ("layout-xxxhdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding6(component, view);
        }
        if ("layout-mdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding3(component, view);
        }
        if ("layout/buy_devices_0".equals(tag)) {
          return new DevicesBinding2(component, view);
        }
        if ("layout-hdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding(component, view);
        }
        if ("layout-xhdpi/buy_devices_0".equals(tag)) {
          return new DevicesBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_devices is invalid. Received: " + tag);
      }
      // Id 100, buy_devices_list_item, is the highest id handled here and has six variants using
      // DeviceItemBinding2 to 7. Any id above 100 skips every case and returns null.
      case  100 : {
        if ("layout-hdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding3(component, view);
        }
        if ("layout-xhdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding4(component, view);
        }
        if ("layout/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding2(component, view);
        }
        if ("layout-mdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding6(component, view);
        }
        if ("layout-xxhdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding7(component, view);
        }
        if ("layout-xxxhdpi/buy_devices_list_item_0".equals(tag)) {
          return new DeviceItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_devices_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case here. The method then returns null instead of throwing,
    // so a caller has to check for null. An unknown tag under a known id is handled differently:
    // it throws.
    return null;
  }

}
