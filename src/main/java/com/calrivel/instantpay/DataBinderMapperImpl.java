package com.calrivel.instantpay;

import androidx.databinding.DataBinderMapper;

/**
 * Layout id constants that the data binding mapper uses to identify each generated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids run from 1 upward in steps of one with no gaps or repeats, so none of these constants is 0
   * and no two share a value. Each field is a private static final int with a literal initializer,
   * which makes it a compile-time constant that only this class can refer to. Such constants are
   * allowed as switch case labels. A repeated value used twice in one switch would be rejected at
   * compile time as a duplicate label.
   */
  private static final int LAYOUT_ACCEPTTRAINPOPUP = 1;

  /**
   * Every constant below follows the same pattern as LAYOUT_ACCEPTTRAINPOPUP. The value is one
   * more than the constant above it, so the value of any entry equals its position in this list
   * counted from 1. For example, this is the second entry and holds 2, and LAYOUT_ACTIVITYSPLASH
   * is the thirty-eighth and holds 38.
   */
  private static final int LAYOUT_ACCOUNTADDNEOBANKING = 2;

  private static final int LAYOUT_ACTIVATECARD = 3;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYAPPLYLOAN = 5;

  private static final int LAYOUT_ACTIVITYBANKINGDASHBOARD = 6;

  private static final int LAYOUT_ACTIVITYBULKCARD = 7;

  private static final int LAYOUT_ACTIVITYBUSHOME = 8;

  private static final int LAYOUT_ACTIVITYBUSSINESSLOAN = 9;

  private static final int LAYOUT_ACTIVITYCOMMISSION = 10;

  private static final int LAYOUT_ACTIVITYCUSTDETAILSONPREMIUM = 11;

  private static final int LAYOUT_ACTIVITYDIGITALGOLD = 12;

  private static final int LAYOUT_ACTIVITYDKMAPPING = 13;

  private static final int LAYOUT_ACTIVITYFEATURES = 14;

  private static final int LAYOUT_ACTIVITYINSTANTPAYVOUCHERS = 15;

  private static final int LAYOUT_ACTIVITYINTRO = 16;

  private static final int LAYOUT_ACTIVITYINVOICEHISTORY = 17;

  private static final int LAYOUT_ACTIVITYIRCTCNEWSCREEN = 18;

  private static final int LAYOUT_ACTIVITYMONEYTRANSFERREMITTERREGISTER = 19;

  private static final int LAYOUT_ACTIVITYMYSERVICES = 20;

  private static final int LAYOUT_ACTIVITYNEOMANAGECONTACTACCOUNTS = 21;

  private static final int LAYOUT_ACTIVITYNEOSINGLEBULKPAYMENT = 22;

  private static final int LAYOUT_ACTIVITYPAYOUTDIGIKENDRA = 23;

  private static final int LAYOUT_ACTIVITYPERSONALLOAN = 24;

  private static final int LAYOUT_ACTIVITYPREPAIDBUYCARD = 25;

  private static final int LAYOUT_ACTIVITYPRIMARYDIGIKENDRAACTVITY = 26;

  private static final int LAYOUT_ACTIVITYPRIME = 27;

  private static final int LAYOUT_ACTIVITYPROFILEVIEW = 28;

  private static final int LAYOUT_ACTIVITYRATE = 29;

  private static final int LAYOUT_ACTIVITYREGISTERINGTRAIN = 30;

  private static final int LAYOUT_ACTIVITYRELODABLECARD = 31;

  /**
   * This constant and the next two are separate ids: 32, 33 and 34. The suffix on the later names
   * does not make them aliases, and each can be changed or removed without touching the others'
   * values.
   */
  private static final int LAYOUT_ACTIVITYSAFEGOLD = 32;

  private static final int LAYOUT_ACTIVITYSAFEGOLDNEW = 33;

  private static final int LAYOUT_ACTIVITYSAFEGOLDVENDOR = 34;

  private static final int LAYOUT_ACTIVITYSERVICEPAGER = 35;

  private static final int LAYOUT_ACTIVITYSETUPPIN = 36;

  private static final int LAYOUT_ACTIVITYSHOWBANKS = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYSTATEMENT = 39;

  private static final int LAYOUT_ACTIVITYSUBMITDEPOSITDETAIL = 40;

  private static final int LAYOUT_ACTIVITYTRAINNEW = 41;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSETTING = 42;

  private static final int LAYOUT_ACTIVITYUPDATEGST = 43;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCOMPLETED = 44;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 45;

  private static final int LAYOUT_ACTIVITYWITHVIEWPAGERIRCTC = 46;

  /**
   * Adapter, item and popup layouts are numbered in the same sequence as activities and fragments.
   * Nothing in the value marks what kind of layout an id belongs to; only the constant's name
   * tells them apart.
   */
  private static final int LAYOUT_ADAPTERDASHBOARDSERVICE = 47;

  private static final int LAYOUT_ADAPTERITEMVIEW = 48;

  private static final int LAYOUT_ADDMONEY = 49;

  private static final int LAYOUT_ADDNEWACCOUNTCARD = 50;

  private static final int LAYOUT_ADDROOMCARDDETAIL = 51;

  private static final int LAYOUT_ADDROOMCARDHEADER = 52;

  private static final int LAYOUT_ADHARPAY = 53;

  private static final int LAYOUT_AEPSHISTORYLIST = 54;

  private static final int LAYOUT_AEPSMAIN = 55;

  /**
   * This id comes after LAYOUT_AEPSMAIN even though the names sort the other way, so the list is
   * not strictly alphabetical. Only the number has to be unique; its position against the name
   * carries no rule.
   */
  private static final int LAYOUT_AEPSDETAIL = 56;

  private static final int LAYOUT_ALLTRANSACTIONADAPTERITEM = 57;

  /**
   * The name is kept exactly as written. Its id, 58, sits between LAYOUT_ALLTRANSACTIONADAPTERITEM
   * at 57 and LAYOUT_APPINFO at 59, so renaming it does not change any value.
   */
  private static final int LAYOUT_ALOGSUCCESSPOPUPDI = 58;

  private static final int LAYOUT_APPINFO = 59;

  private static final int LAYOUT_BACKNAVIGATION = 60;

  private static final int LAYOUT_BACKOFCARD = 61;

  private static final int LAYOUT_BANKACCOUNTS = 62;

  private static final int LAYOUT_BANKBRANCHLISTITEM = 63;

  private static final int LAYOUT_BANKTRANSFERMODEDETAIL = 64;

  private static final int LAYOUT_BANKTRANSFERNEW = 65;

  private static final int LAYOUT_BLOCKCARDPOPUP = 66;

  private static final int LAYOUT_BLOGSLAYOUT = 67;

  private static final int LAYOUT_BOARDINGDROPPINGPOINTS = 68;

  private static final int LAYOUT_BOARDINGPOINTLISTITEM = 69;

  private static final int LAYOUT_BOTTOMBAR = 70;

  private static final int LAYOUT_BOTTOMSEATLAYOUTINFO = 71;

  private static final int LAYOUT_BOTTOMSEATPOLICIES = 72;

  private static final int LAYOUT_BOTTOMSHEETCHECKBANKDETAIL = 73;

  private static final int LAYOUT_BOTTOMSHEETFRAGMENT = 74;

  private static final int LAYOUT_BOTTOMSHEETGSTIN = 75;

  private static final int LAYOUT_BOTTOMSHEETPERSONALPROFILE = 76;

  private static final int LAYOUT_BOTTOMSHEETPROFILEEDIT = 77;

  private static final int LAYOUT_BOTTOMSHEETUPDATEBUSINEESADDRESS = 78;

  private static final int LAYOUT_BOTTOMSHEETUPDATEKYC = 79;

  private static final int LAYOUT_BRANDVOUCHER = 80;

  private static final int LAYOUT_BRANDVOUCHERDETAIL = 81;

  private static final int LAYOUT_BRANDVOUCHERGRIDITEM = 82;

  private static final int LAYOUT_BRANDVOUCHERINFO = 83;

  private static final int LAYOUT_BRANDVOUCHERPURCHASEDETAILS = 84;

  private static final int LAYOUT_BROWSEPLAN = 85;

  private static final int LAYOUT_BROWSEPLANLISTITEM = 86;

  private static final int LAYOUT_BULKCARDACTIVITY = 87;

  private static final int LAYOUT_BUSBOOKINGORDERREVIEW = 88;

  private static final int LAYOUT_BUSBOOKINGREVIEW = 89;

  private static final int LAYOUT_BUSCITYLISTITEM = 90;

  private static final int LAYOUT_BUSFILTER = 91;

  private static final int LAYOUT_BUSLISTITEM = 92;

  private static final int LAYOUT_BUSLISTING = 93;

  private static final int LAYOUT_BUSPASSENGERDETAIL = 94;

  private static final int LAYOUT_BUSPASSENGERINFOLISTITEM = 95;

  private static final int LAYOUT_BUSSEATLAYOUT = 96;

  private static final int LAYOUT_BUSFAREUPDATEPOPUP = 97;

  private static final int LAYOUT_BUSINEESINFOBOTTOM = 98;

  private static final int LAYOUT_BUYDEVICES = 99;

  private static final int LAYOUT_BUYDEVICESLISTITEM = 100;

  private static final int LAYOUT_CARDFRONTVIEW = 101;

  private static final int LAYOUT_CARDMAIN = 102;

  private static final int LAYOUT_CASHDEPOSITLISTITEM = 103;

  private static final int LAYOUT_CHECKVOUCHERBALANCEPOPUP = 104;

  private static final int LAYOUT_CHOOSELANGUAGE = 105;

  private static final int LAYOUT_CIRCLEPOPUP = 106;

  private static final int LAYOUT_COLLECTIONMPOS = 107;

  private static final int LAYOUT_COLLECTIONMPOSNEW = 108;

  private static final int LAYOUT_COMMISIONHEADING = 109;

  private static final int LAYOUT_COMMISIONSUBHEADING = 110;

  private static final int LAYOUT_CONFIRMATIONVOUCHER = 111;

  private static final int LAYOUT_CONTACTBOOK = 112;

  private static final int LAYOUT_CUSTOMSPINNERITEM = 113;

  private static final int LAYOUT_DEPOSITREQUESTHISTORYITEM = 114;

  private static final int LAYOUT_DIAGBOTTOMLIST = 115;

  private static final int LAYOUT_DIALOGPAYMENTSUCCESS = 116;

  private static final int LAYOUT_DIGI3 = 117;

  private static final int LAYOUT_DIGICENTERS = 118;

  private static final int LAYOUT_DIGIKENDRASHIMMER = 119;

  private static final int LAYOUT_DKMAPPINGSEARCH = 120;

  private static final int LAYOUT_DMTGETNAMECHARGEPOPUP = 121;

  private static final int LAYOUT_DMTNEWGETNAME = 122;

  private static final int LAYOUT_DTHSUBSCRIPTION = 123;

  private static final int LAYOUT_EMAILPOPUP = 124;

  private static final int LAYOUT_EMAILVERIFYPOPUP = 125;

  private static final int LAYOUT_FBANKDETAILS = 126;

  private static final int LAYOUT_FAQHELPNEW = 127;

  private static final int LAYOUT_FLASHCARDLAYOUTBACK = 128;

  private static final int LAYOUT_FRBANKCREATEACCOUNT = 129;

  private static final int LAYOUT_FRBANKDETAILS = 130;

  private static final int LAYOUT_FRBUSINESSBANKING = 131;

  private static final int LAYOUT_FRGENERATEVOUCHER = 132;

  private static final int LAYOUT_FRGOLDBUY = 133;

  private static final int LAYOUT_FRGOLDPRODUCTS = 134;

  private static final int LAYOUT_FRGOLDSELL = 135;

  private static final int LAYOUT_FRIRCTCHISTORY = 136;

  private static final int LAYOUT_FRIRCTCMAIN = 137;

  private static final int LAYOUT_FRKYCVIEW = 138;

  private static final int LAYOUT_FRKYCVIEWITEM = 139;

  private static final int LAYOUT_FRMANAGECARD = 140;

  private static final int LAYOUT_FRMONEYTRANSFER = 141;

  private static final int LAYOUT_FRNEARBYATM = 142;

  private static final int LAYOUT_FRPERSONALBANKING = 143;

  private static final int LAYOUT_FRPREPAIDCHECKINVENTORY = 144;

  private static final int LAYOUT_FRPREPAIDORDERCARD = 145;

  private static final int LAYOUT_FRPROFILEVIEW = 146;

  private static final int LAYOUT_FRSHOWDIGI = 147;

  /**
   * Constants named with a FRAGMENT prefix continue the count from the FR-prefixed ones without a
   * break: LAYOUT_FRSHOWDIGI is 147 and this one is 148.
   */
  private static final int LAYOUT_FRAGMENTBANKAPPLYACCOUNT = 148;

  private static final int LAYOUT_FRAGMENTBANKINGDASHBOARD = 149;

  private static final int LAYOUT_FRAGMENTDETAILSVERIFICATION = 150;

  private static final int LAYOUT_FRAGMENTERROR = 151;

  private static final int LAYOUT_FRAGMENTFRATMSLOCATE = 152;

  private static final int LAYOUT_FRAGMENTFRBOARDINGPOINT = 153;

  private static final int LAYOUT_FRAGMENTFRHELPSUPPORT = 154;

  private static final int LAYOUT_FRAGMENTFRHOMEVIEW = 155;

  private static final int LAYOUT_FRAGMENTFRORDERNEWCARD = 156;

  private static final int LAYOUT_FRAGMENTFRSETTINGS = 157;

  /**
   * This shares its ending with LAYOUT_FRSHOWDIGI but is a separate id, 158 against 147. The two
   * are never interchangeable by value.
   */
  private static final int LAYOUT_FRAGMENTFRSHOWDIGI = 158;

  private static final int LAYOUT_FRAGMENTPAYBLE = 159;

  private static final int LAYOUT_FRAGMENTRECEIVABLE = 160;

  private static final int LAYOUT_FRAGMENTRECENT = 161;

  private static final int LAYOUT_FRAGMENTSHOWACCOUNTS = 162;

  private static final int LAYOUT_FRAGMENTSHOWSERVICES = 163;

  private static final int LAYOUT_FRAGMENTSUCCESS = 164;

  /**
   * Test-named entries are numbered like any other layout. Removing one leaves a gap in the
   * sequence unless every later value moves down by one.
   */
  private static final int LAYOUT_FRAGMENTTEST = 165;

  private static final int LAYOUT_GIFTCARDPOPUP = 166;

  private static final int LAYOUT_GIFTCARDS = 167;

  private static final int LAYOUT_GOLDBUYSELLCONFIRMATION = 168;

  private static final int LAYOUT_GOLDPRODUCTDETAILS = 169;

  private static final int LAYOUT_GOLDPRODUCTGRIDITEM = 170;

  private static final int LAYOUT_GOLDPRODUCTINFO = 171;

  private static final int LAYOUT_GOLDPRODUCTPURCHASEDETAILS = 172;

  private static final int LAYOUT_HOTELAMENTIES = 173;

  private static final int LAYOUT_HOTELCITYLISTITEM = 174;

  private static final int LAYOUT_HOTELDETAILS = 175;

  private static final int LAYOUT_HOTELLISTITEM = 176;

  private static final int LAYOUT_HOTELLISTING = 177;

  private static final int LAYOUT_HOTELMAIN = 178;

  private static final int LAYOUT_HOTELPOLICIES = 179;

  private static final int LAYOUT_HOTELROOMTYPEITEMS = 180;

  private static final int LAYOUT_HOTELSORTPOPUP = 181;

  private static final int LAYOUT_ICICIACCOUNTFEATURES = 182;

  private static final int LAYOUT_ICICIBANK = 183;

  private static final int LAYOUT_IMTBENEFICIARYLISTITEM = 184;

  private static final int LAYOUT_IMTMONEYTRANSFER = 185;

  private static final int LAYOUT_IMTTRANSFERBENIFICIARYDETAIL = 186;

  private static final int LAYOUT_INDONEPALSERVICETAXPOPUP = 187;

  private static final int LAYOUT_INOUTTRANSACTIONHISTORY = 188;

  private static final int LAYOUT_IRCTCPLANACTIVITY = 189;

  private static final int LAYOUT_IRCTCSUCCESFRAGMENT = 190;

  private static final int LAYOUT_IRCTCVIEWPAGER2 = 191;

  private static final int LAYOUT_ITEMADAPTERMYEARNING = 192;

  private static final int LAYOUT_ITEMLIST = 193;

  private static final int LAYOUT_KYCLAYOUT = 194;

  private static final int LAYOUT_KYCLAYOUTNAPALMONEY = 195;

  private static final int LAYOUT_KYCSTARTSCREEN = 196;

  /**
   * This pairs with LAYOUT_KYCSTARTSCREEN by name, but the ids are 197 and 196. Each keeps its own
   * number even though the names overlap.
   */
  private static final int LAYOUT_KYCSTARTSCREENTEST = 197;

  private static final int LAYOUT_LAYOUTADDMONEY = 198;

  private static final int LAYOUT_LAYOUTBACK = 199;

  /**
   * Like LAYOUT_FRAGMENTTEST, this takes a regular slot in the sequence, 200. Dropping it without
   * renumbering the constants after it breaks the gap-free run from 1 to 285.
   */
  private static final int LAYOUT_LAYOUTTEST = 200;

  private static final int LAYOUT_LINKACCOUNT = 201;

  private static final int LAYOUT_LINKACCOUNTAPPROVAL = 202;

  private static final int LAYOUT_LISTICICICAACCOUNTS = 203;

  private static final int LAYOUT_LISTOFPEOPLEANDPAYMENTS = 204;

  private static final int LAYOUT_LISTPROFILE2 = 205;

  private static final int LAYOUT_LISTPROFILES = 206;

  private static final int LAYOUT_LISTSTATEMENT = 207;

  private static final int LAYOUT_LISTVIEWITEM = 208;

  private static final int LAYOUT_LISTVIEWHOTELCHILDAGE = 209;

  private static final int LAYOUT_LOGOUTBOTTOMSHEET = 210;

  private static final int LAYOUT_LOSTCARD = 211;

  private static final int LAYOUT_MICROATM = 212;

  private static final int LAYOUT_MINISTATEMENTPOPUP = 213;

  private static final int LAYOUT_MOBILERECHARGE = 214;

  private static final int LAYOUT_MONEYTRANSFERADDNEWBENE = 215;

  private static final int LAYOUT_MONEYTRANSFERBENEFICIARY = 216;

  private static final int LAYOUT_MONEYTRANSFERDOMESTIC = 217;

  private static final int LAYOUT_MONEYTRANSFERPOPUP2 = 218;

  private static final int LAYOUT_MONEYTRANSFERSTATUSLISTITEM = 219;

  private static final int LAYOUT_MONEYTRANSFERSTATUSPOPUP = 220;

  private static final int LAYOUT_MOVEBANK = 221;

  private static final int LAYOUT_MYEARNING = 222;

  private static final int LAYOUT_NAVTAB = 223;

  private static final int LAYOUT_NEARBYATM = 224;

  private static final int LAYOUT_NEOADDACCOUNT = 225;

  private static final int LAYOUT_NEOADDNEWCONTACT = 226;

  private static final int LAYOUT_NEOCONTACTBENEFICIARYITEM = 227;

  private static final int LAYOUT_NEOCONTACTBOOKLIST = 228;

  private static final int LAYOUT_NEOCONTACTBOOKLISTITEM = 229;

  private static final int LAYOUT_NEOMANAGEACCOUNTLISTITEM = 230;

  /**
   * This name differs from LAYOUT_NEOMANAGEACCOUNTLISTITEM by one letter, yet it holds its own id:
   * 231 against 230. Making the two names match would declare the same field twice, which does not
   * compile, so both names are kept as they stand.
   */
  private static final int LAYOUT_NEOMANGEACCOUNTLISTITEM = 231;

  private static final int LAYOUT_NEOPAYMENTHISTORYFILTER = 232;

  private static final int LAYOUT_NEOPAYMENTHISTORYLIST = 233;

  private static final int LAYOUT_NEOPAYMENTHISTORYLISTITEM = 234;

  private static final int LAYOUT_NEOTRANSACTIONHISTORYITEM = 235;

  private static final int LAYOUT_NEOTRANSACTIONLIST = 236;

  private static final int LAYOUT_NEWACCOUNTBANKING = 237;

  private static final int LAYOUT_NEWDIGICENTER = 238;

  private static final int LAYOUT_NEWITEMLIST = 239;

  private static final int LAYOUT_NEWLAYPUT = 240;

  private static final int LAYOUT_NEWORDERHISTORYLISTITEM = 241;

  private static final int LAYOUT_NEXTNOMINEEDETAILS = 242;

  private static final int LAYOUT_NOMINEEINFOBOTTOM = 243;

  private static final int LAYOUT_ORDERHISTORYPOPUP = 244;

  private static final int LAYOUT_ORDERHISTORYVIEW = 245;

  private static final int LAYOUT_ORIGINALPHYSICALCARD = 246;

  private static final int LAYOUT_OTPBOTTOMSHEET = 247;

  private static final int LAYOUT_OTPPOPUP = 248;

  private static final int LAYOUT_PANUTISERVICE = 249;

  private static final int LAYOUT_PAYMENTS = 250;

  private static final int LAYOUT_PERSONALINFOBOTTOM = 251;

  private static final int LAYOUT_PHYSICALCARDDETAILS = 252;

  private static final int LAYOUT_PHYSICALCARDVIEW = 253;

  private static final int LAYOUT_PHYSICALVIRTUALCARD = 254;

  private static final int LAYOUT_PINCODESCREEN = 255;

  private static final int LAYOUT_PINOTPSCREEN = 256;

  private static final int LAYOUT_PLACESITEM = 257;

  private static final int LAYOUT_PLANS = 258;

  private static final int LAYOUT_POINTSLISTITEM = 259;

  private static final int LAYOUT_POPUPSERVICESESSION = 260;

  private static final int LAYOUT_POPUP = 261;

  private static final int LAYOUT_POPUPBILL = 262;

  private static final int LAYOUT_PREPAIDCARDACTIVITY = 263;

  private static final int LAYOUT_PREPAIDCONFIRMORDER = 264;

  private static final int LAYOUT_PREPAIDINVENTORYITEM = 265;

  private static final int LAYOUT_PREPAIDMYCARDS = 266;

  private static final int LAYOUT_PREPAIDMYCARDSITEM = 267;

  private static final int LAYOUT_PRICEPOPUP = 268;

  private static final int LAYOUT_PRODUCTDETAILPOPUP = 269;

  private static final int LAYOUT_RAISECOMPAINT = 270;

  private static final int LAYOUT_RATEACTIVITY = 271;

  private static final int LAYOUT_RATINGPOPUP = 272;

  private static final int LAYOUT_RECENTTRANSACTIONKTTEST = 273;

  private static final int LAYOUT_RECENTTRANSACTIONLAYOUT = 274;

  private static final int LAYOUT_RECHARGEBILLPAYHEADERITEM = 275;

  private static final int LAYOUT_RECYCLEVIEWBENIFICIARIES = 276;

  private static final int LAYOUT_RECYCLERKYCITEM = 277;

  private static final int LAYOUT_RECYCLERCELLROW = 278;

  /**
   * Near the end of the list, each value still equals its position. This is the 279th entry and
   * holds 279, which is a quick check after any insertion or removal.
   */
  private static final int LAYOUT_REGISTERSTORETYPEPOPUP = 279;

  private static final int LAYOUT_RELEASENUMBER = 280;

  private static final int LAYOUT_REPLACECARD = 281;

  private static final int LAYOUT_REVIEWBOOKING = 282;

  private static final int LAYOUT_ROWBANK = 283;

  private static final int LAYOUT_SEARCHBANKBRANCH = 284;

  /**
   * This is the highest id. Because numbering starts at 1 and steps by one, it also equals the
   * number of constants, 285. A layout added after this line takes 286. One inserted in the middle
   * needs every later value raised by one so the sequence stays unique and gap-free.
   */
  private static final int LAYOUT_SEARCHBUSFILTER = 285;

}
