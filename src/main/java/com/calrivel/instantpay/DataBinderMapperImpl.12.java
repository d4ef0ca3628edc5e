package com.calrivel.instantpay;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

/**
 * Holds the table that turns a numeric binding variable id back into its name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps numeric binding variable IDs to their variable names.
    private static class DataBindingNames {
        /**
         * Capacity 67 matches the 67 entries (ids 0 through 66), so filling the table never grows
         * the array. Any id outside 0 to 66 reads back as null from SparseArray.get.
         */
        static final SparseArray<String> variableNames = new SparseArray<>(67);
        static {
            // Data binding reserves id 0 for "_all", which signals that every property has changed
            // at once.
            variableNames.put(0, "_all");
            // After "_all" the ids follow case-sensitive string order, so names starting with a
            // capital letter come before lowercase ones.
            variableNames.put(1, "BoardingDroppingListItems");
            // Names that differ only in case are separate variables with their own ids, for
            // example "Filterdata" at 2 and "filterdata" at 30.
            variableNames.put(2, "Filterdata");
            variableNames.put(3, "account");
            variableNames.put(4, "adapter");
            variableNames.put(5, "applyPan");
            variableNames.put(6, "appyModel");
            variableNames.put(7, "bankDetailsViewModel");
            variableNames.put(8, "bankingViewModel");
            variableNames.put(9, "boarding");
            variableNames.put(10, "bottomNavigationHandler");
            variableNames.put(11, "bulk");
            variableNames.put(12, "busViewMOdel");
            variableNames.put(13, "bussearchitems");
            variableNames.put(14, "busviewmodel");
            variableNames.put(15, "buttonEnabled");
            variableNames.put(16, "buy");
            variableNames.put(17, "contact");
            variableNames.put(18, "createAccountModel");
            variableNames.put(19, "data");
            variableNames.put(20, "dataModel");
            variableNames.put(21, "depositErrorFields");
            variableNames.put(22, "depositFields");
            variableNames.put(23, "digi");
            variableNames.put(24, "dth");
            variableNames.put(25, "emailError");
            variableNames.put(26, "error");
            variableNames.put(27, "errorVoucherValidity");
            variableNames.put(28, "errorVoucherrefId");
            variableNames.put(29, "filterModel");
            variableNames.put(30, "filterdata");
            variableNames.put(31, "foo");
            variableNames.put(32, "frAccountsModel");
            variableNames.put(33, "fragment");
            variableNames.put(34, "goldBeneficiaryViewMOdel");
            variableNames.put(35, "hotel");
            variableNames.put(36, "listItem");
            variableNames.put(37, "loginVisibility");
            variableNames.put(38, "logo");
            variableNames.put(39, "microatm");
            variableNames.put(40, "model");
            variableNames.put(41, "mpos");
            variableNames.put(42, "name");
            variableNames.put(43, "neoHistoryFilterViewModel");
            variableNames.put(44, "neoHistoryViewModel");
            variableNames.put(45, "neoPaymentHistory");
            variableNames.put(46, "neoPaymentViewModel");
            variableNames.put(47, "neoTrransactionModelData");
            variableNames.put(48, "pancardError");
            variableNames.put(49, "payments");
            variableNames.put(50, "personNameError");
            variableNames.put(51, "progressVisibility");
            variableNames.put(52, "registerModel");
            variableNames.put(53, "registerOtpModel");
            variableNames.put(54, "search");
            variableNames.put(55, "seatSelection");
            variableNames.put(56, "servicesAdapter");
            variableNames.put(57, "splashViewModel");
            variableNames.put(58, "topUp");
            variableNames.put(59, "topup");
            variableNames.put(60, "urls");
            variableNames.put(61, "valid");
            variableNames.put(62, "viewVisibility");
            variableNames.put(63, "virtualAdapter");
            variableNames.put(64, "voucher");
            variableNames.put(65, "voucherQuantityError");
            variableNames.put(66, "voucherValueError");
        }
    }
}
