package com.calrivel.instantpay;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Holds a fixed table from layout resource ids to small internal layout numbers, built once in the
 * static block when the class is initialized. The map field is private and only the static block
 * writes to it, so its contents do not change after initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to internal integer layout ids.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

  static {
    // Every entry pairs a layout id with the next number in a dense run from 1 to 330. Numbering
    // starts at 1 rather than 0 because SparseIntArray.get(int) returns 0 for a key that was never
    // put, so 0 can only mean "not in the table" and no real entry can be mistaken for a miss.
    // Each value must stay unique. If two keys got the same number, the two layouts could not be
    // told apart by that number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accept_train_popup, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_add_neobanking, 2);
    // This key is a plain int literal, not an R.layout reference, and is matched only by exact
    // value. An R.layout key follows the current generated resource table. A literal stays fixed
    // when that table is regenerated, so it keeps matching only while the layout it targets keeps
    // this id. For example, get(2131558430) returns 3. The nearby 2131558431 and 2131558432 are
    // never put, so get returns 0 for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558430, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_loan, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558433, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulk_card, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558436, 8);
    // The numbers follow the order of the puts, not the order of the keys. Inserting a new entry
    // here instead of at the end would shift every later value by one, so each put from that point
    // on would have to be renumbered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bussiness_loan, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custdetails_onpremium, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558440, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dkmapping, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_features, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558444, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558445, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558446, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_irctc_new_screen, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558449, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_services, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558451, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558452, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout_digikendra, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_loan, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepaid_buy_card, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_primary_digi_kendra_actvity, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558458, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558460, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558461, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558462, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relodable_card, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558464, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558465, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558466, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558467, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_pin, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558470, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558472, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statement, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558474, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_new, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558476, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_gst, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_completed, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558479, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_viewpager_irctc, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558481, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558483, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_money, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558485, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558486, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558487, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adhar_pay, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_history_list, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_main, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aepsdetail, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_transaction_adapter_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alogsuccess_popup_di, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558502, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558504, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558505, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_accounts, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558508, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558509, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558510, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_card_popup, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558512, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558513, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558514, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558515, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558516, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558518, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_check_bank_detail, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558523, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_personal_profile, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558525, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558526, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558527, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558531, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558532, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558533, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558534, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558535, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558536, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558537, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_card_activity, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558541, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558542, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558543, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558544, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558545, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558546, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558547, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558548, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558549, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558550, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.businees_info_bottom, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558552, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558553, 100);
    // A jump in a literal key, such as 2131558560 after 2131558553, does not break the numbering.
    // The value still rises by exactly one per entry, and the skipped ids simply have no entry and
    // look up as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558560, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_main, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558565, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558567, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558568, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_popup, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558570, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558571, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commision_heading, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commision_subheading, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmation_voucher, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558578, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_item, 113);
    // Another wide gap, from 2131558615 to 2131558631. Values stay consecutive at 114 and 115
    // regardless of how far apart the keys are.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558615, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558631, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_success, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558640, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558641, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digikendra_shimmer, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dk_mapping_search, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558645, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_new_get_name_, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dth_subscription, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_popup, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558651, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558663, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558664, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558668, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558669, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558670, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_business_banking, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558672, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558673, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558674, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558675, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_irctc_history, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_irctc_main, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_kyc_view, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_kyc_view_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_manage_card, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558681, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558682, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_personal_banking, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_prepaid_check_inventory, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558685, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_profile_view, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558687, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558688, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558689, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_verification, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_atms_locate, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558693, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558695, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558696, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558699, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558702, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558705, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payble, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receivable, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558713, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558714, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558716, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_card_popup, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_cards, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558721, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558722, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558723, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558724, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558725, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558726, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558727, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558728, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558729, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558730, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_main, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558732, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558733, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558734, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icici_account_features, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icici_bank, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imt_beneficiary_list_item, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558740, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558741, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558742, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inout_transaction_history, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.irctc_plan_activity_, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.irctc_succes_fragment, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.irctc_viewpager_2, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_myearning, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_layout_napal_money, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558760, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_start_screen_test, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_money, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_back, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_test, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_account, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_account_approval, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_icici_ca_accounts, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_of_people_and_payments, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_profile2, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_profiles, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558779, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558781, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558782, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lost_card, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.micro_atm, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mini_statement_popup, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558809, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558810, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558811, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558812, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558813, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558814, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558815, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.move_bank, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_earning, 222);
    // From here the keys jump from 2131558815 to 2131558847. Only the keys that are put exist in
    // the table. Any layout id between them that is looked up gets 0, the same as an unknown id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558847, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_atm, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558849, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558850, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558853, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558854, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558855, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neo_manage_account_list_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558860, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558861, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558862, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558863, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558864, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558865, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_account_banking, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_digi_center, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_item_list, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_layput, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_order_history_list_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.next_nominee_details, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nominee_info_bottom, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_popup, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_view, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.original_physical_card, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558895, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558897, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558898, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558899, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_info_bottom, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.physical_card_details, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558903, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558904, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_code_screen, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_otp_screen, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.places_item, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558917, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558918, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_service_session, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bill, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558924, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_confirm_order, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_inventory_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558927, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558928, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558929, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_popup, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raise_compaint, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_activity, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558934, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_transaction_kt_test, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_transaction_layout, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558937, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558938, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558939, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclercell_row, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558941, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.release_number, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.replace_card, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558944, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558946, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558948, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558949, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558950, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558951, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558952, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558956, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558957, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_money, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_modal_sheet_dialog, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558961, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558962, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558963, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558964, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_reset_pin, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558966, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_drawable, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_drawable_test, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558969, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558970, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558971, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558972, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_all_transaction, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_payment, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_payment2, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558984, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_service_item, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558995, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558999, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_include_aeps_commision_list, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_transaction, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_bottom_sheet, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_services, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_common, 316);
    // These two literal keys are adjacent, 2131559016 and 2131559017, and map to 317 and 318.
    // Adjacent ids do not imply adjacent numbers elsewhere in the table, since numbering depends
    // only on put order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559016, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559017, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_booking_detail, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_detail, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559020, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559028, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upi_payments, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utility_payments, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_otp_bottomsheet, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559033, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559034, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_recent, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559039, 329);
    // This is the 330th entry, and 330 is also the capacity passed to the SparseIntArray
    // constructor. Because the capacity equals the entry count, the backing arrays never have to
    // grow during initialization. When entries are added, raise the capacity to match. A smaller
    // capacity still works, but the arrays will be reallocated while the static block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_success_popup, 330);
  }

}
