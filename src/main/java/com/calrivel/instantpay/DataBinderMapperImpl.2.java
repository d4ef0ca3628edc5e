package com.calrivel.instantpay;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 330 equals the highest constant, LAYOUT_VOUCHERSUCCESSPOPUP.
   * SparseIntArray grows past this on its own, so the number only sizes the first allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(330);

  /**
   * The values shown run from 286 to 330 with no repeats and no gaps.
   */
  private static final int LAYOUT_SEARCHCITY = 286;

  private static final int LAYOUT_SEARCHHOTEL = 287;

  private static final int LAYOUT_SEARCHTOOLBAR = 288;

  private static final int LAYOUT_SELECTROOMTYPE = 289;

  private static final int LAYOUT_SENDCOLLECTMONEYBOTTOMSHEET = 290;

  private static final int LAYOUT_SENDMONEY = 291;

  private static final int LAYOUT_SERVICEMODALSHEETDIALOG = 292;

  private static final int LAYOUT_SERVICEPROVIDERITEM = 293;

  private static final int LAYOUT_SERVICES = 294;

  private static final int LAYOUT_SERVICESLISTITEM = 295;

  private static final int LAYOUT_SERVICESLISTITEMEXPANDED = 296;

  private static final int LAYOUT_SETRESETPIN = 297;

  private static final int LAYOUT_SETTINGSACTIVITY = 298;

  private static final int LAYOUT_SETTINGSDRAWABLE = 299;

  private static final int LAYOUT_SETTINGSDRAWABLETEST = 300;

  private static final int LAYOUT_SGADDNEWBENEFICIARY = 301;

  private static final int LAYOUT_SGBENEFICIARYLISTITEMNEW = 302;

  private static final int LAYOUT_SGTXNHISTORY = 303;

  private static final int LAYOUT_SGTXNHISTORYLISTITEM = 304;

  private static final int LAYOUT_SHIMMERALLTRANSACTION = 305;

  private static final int LAYOUT_SINGLEPAYMENT = 306;

  private static final int LAYOUT_SINGLEPAYMENT2 = 307;

  private static final int LAYOUT_SKELETONPHYSICALCARD = 308;

  private static final int LAYOUT_SKELETONSERVICEITEM = 309;

  private static final int LAYOUT_TESTCARDFRONTVIEW = 310;

  private static final int LAYOUT_TESTDIALOGBOTTOMSHEETLOGIN = 311;

  private static final int LAYOUT_TESTINCLUDEAEPSCOMMISIONLIST = 312;

  private static final int LAYOUT_TESTTRANSACTION = 313;

  private static final int LAYOUT_TODAYBOTTOMSHEET = 314;

  private static final int LAYOUT_TOOLBARCOMMON = 316;

  private static final int LAYOUT_TOOLBARMAIN = 317;

  private static final int LAYOUT_TOOLBARMMT = 318;

  /**
   * Declared after TOOLBARMMT but valued 315, filling the gap between TODAYBOTTOMSHEET (314) and
   * TOOLBARCOMMON (316). The constants are listed by name, not by value, so a new value must be
   * checked against the whole list to stay unique.
   */
  private static final int LAYOUT_TOOLBARSERVICES = 315;

  private static final int LAYOUT_TRANSACTIONBOOKINGDETAIL = 319;

  private static final int LAYOUT_TRANSACTIONHISTORYDETAIL = 320;

  private static final int LAYOUT_TRANSACTIONPAYMENTDETAIL = 321;

  private static final int LAYOUT_UPCOMINGHOLIDAYSPOPUP = 322;

  private static final int LAYOUT_UPIPAYMENTS = 323;

  private static final int LAYOUT_UTILITYPAYMENTS = 324;

  private static final int LAYOUT_VERIFYOTPBOTTOMSHEET = 325;

  private static final int LAYOUT_VIDEOTUTORIALS = 326;

  private static final int LAYOUT_VIDEOTUTORIALSROW = 327;

  private static final int LAYOUT_VIEWPAGERRECENT = 328;

  private static final int LAYOUT_VIRTUALCARD = 329;

  private static final int LAYOUT_VOUCHERSUCCESSPOPUP = 330;
}
