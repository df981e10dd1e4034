package com.ixletec.cnhtc.srm;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resources to their generated data binding classes. The layout ID constants
 * identify each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * IDs start at 1 and rise by exactly one per constant, up to 154 at the end of the class, with
   * no gaps or repeats. No constant holds 0. Each value must stay unique, because two layouts
   * sharing a value could not be told apart by ID.
   */
  private static final int LAYOUT_ACTIVITYACCEPTDISPOSAL = 1;

  private static final int LAYOUT_ACTIVITYADDTERMINATION = 2;

  private static final int LAYOUT_ACTIVITYALLFUNCTION = 3;

  private static final int LAYOUT_ACTIVITYBIDSUPPLIERMANAGERECORD = 4;

  private static final int LAYOUT_ACTIVITYBIDSUPPLIERQUOTEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBIDTENDERNOTICERECORD = 6;

  private static final int LAYOUT_ACTIVITYBILLNOTICEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYBILLNOTICEDETAILRECORD = 8;

  private static final int LAYOUT_ACTIVITYBILLNOTICEQUERYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBILLNOTICERECORD = 10;

  private static final int LAYOUT_ACTIVITYCREATEASN = 11;

  private static final int LAYOUT_ACTIVITYDEMO = 12;

  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATIOMAPPROVERECEIVE = 13;

  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATIOMAPPROVESEND = 14;

  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATION = 15;

  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATIONAPPROVELISTMAIN = 16;

  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATIONPATH = 17;

  private static final int LAYOUT_ACTIVITYEDITDISPOSALMODIFICATION = 18;

  private static final int LAYOUT_ACTIVITYEDITDISPOSALMODIFICATIONINNER = 19;

  private static final int LAYOUT_ACTIVITYEMPTYCAREXAMINEAPPROVE = 20;

  private static final int LAYOUT_ACTIVITYEXAMINEAPPROVE = 21;

  private static final int LAYOUT_ACTIVITYEXTERNALDISPOSALPROCESS = 22;

  private static final int LAYOUT_ACTIVITYEXTERNALGOOUTAPPROVE = 23;

  private static final int LAYOUT_ACTIVITYEXTERNALGOOUTAPPROVEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYEXTERNALSETTLEMENTAPPROVEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYEXTERNALSETTLEMENTRECORD = 26;

  private static final int LAYOUT_ACTIVITYEXTERNALSPOTCHECKDETAIL = 27;

  private static final int LAYOUT_ACTIVITYFOREIGNEXITDETAIL = 28;

  private static final int LAYOUT_ACTIVITYFOREIGNEXITPROCESS = 29;

  private static final int LAYOUT_ACTIVITYFOREIGNSETTLEMENTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYFOREIGNSETTLEMENTPROCESS = 31;

  private static final int LAYOUT_ACTIVITYFOREIGNSETTLEMENTPROCESSDETAIL = 32;

  private static final int LAYOUT_ACTIVITYFULLCAREXAMINEAPPROVE = 33;

  private static final int LAYOUT_ACTIVITYGOOUTCHECK = 34;

  private static final int LAYOUT_ACTIVITYGOOUTCHECKDM = 35;

  private static final int LAYOUT_ACTIVITYINNERSETTLEMENTPROCESS = 36;

  private static final int LAYOUT_ACTIVITYINTERNALDETAILSHOW = 37;

  private static final int LAYOUT_ACTIVITYINTERNALGOOUTCHECK = 38;

  private static final int LAYOUT_ACTIVITYINTERNALQUERYRECORD = 39;

  private static final int LAYOUT_ACTIVITYINTERNALQUERYSTEPRECORD = 40;

  private static final int LAYOUT_ACTIVITYINTERNALRECORD = 41;

  private static final int LAYOUT_ACTIVITYINTERNALSETTLEMENTAPPROVEDETAIL = 42;

  private static final int LAYOUT_ACTIVITYINTERNALSETTLEMENTDETAIL = 43;

  private static final int LAYOUT_ACTIVITYINTERNALSETTLEMENTPROCESS = 44;

  private static final int LAYOUT_ACTIVITYINTERNALSPOTCHECKAUDITDETAIL = 45;

  private static final int LAYOUT_ACTIVITYINVENTORYCONSUMEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYINVENTORYCONSUMERECORD = 47;

  private static final int LAYOUT_ACTIVITYINVENTORYDETAIL = 48;

  private static final int LAYOUT_ACTIVITYINVENTORYRECORD = 49;

  private static final int LAYOUT_ACTIVITYINVENTORYREFERRECORD = 50;

  private static final int LAYOUT_ACTIVITYLOGIN = 51;

  private static final int LAYOUT_ACTIVITYMAIN = 52;

  private static final int LAYOUT_ACTIVITYMESSAGE = 53;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 54;

  private static final int LAYOUT_ACTIVITYMODIFY = 55;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 56;

  private static final int LAYOUT_ACTIVITYNOTICERECORD = 57;

  private static final int LAYOUT_ACTIVITYPRICEAPPROVEDETAIL = 58;

  private static final int LAYOUT_ACTIVITYPRICEFLUCTUATIONAPPROVAL = 59;

  private static final int LAYOUT_ACTIVITYPRIVACYAGREEMENT = 60;

  private static final int LAYOUT_ACTIVITYPRODUCTINTRODUCTIONDETAIL = 61;

  private static final int LAYOUT_ACTIVITYPURCHASECENTERSPOTCHECKAUDITDETAIL = 62;

  private static final int LAYOUT_ACTIVITYPURCHASEEXECUTEMONITORDETAIL = 63;

  private static final int LAYOUT_ACTIVITYPURCHASEEXECUTEMONITORRECORD = 64;

  private static final int LAYOUT_ACTIVITYPURCHASEGOODDETAIL = 65;

  private static final int LAYOUT_ACTIVITYPURCHASEGOODRECORD = 66;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERSYNERGYDETAIL = 67;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERSYNERGYRECORD = 68;

  private static final int LAYOUT_ACTIVITYRECHECKDETAIL = 69;

  private static final int LAYOUT_ACTIVITYRECHECKPROCESS = 70;

  /**
   * The numbering is not sorted by name. This entry is 71, placed between RECHECKPROCESS at 70 and
   * RECHECKADD at 72. A new constant's value therefore cannot be worked out from where its name
   * would fall alphabetically. Check the existing numbers before picking one.
   */
  private static final int LAYOUT_ACTIVITYRECEIVEGOOUTCHECK = 71;

  private static final int LAYOUT_ACTIVITYRECHECKADD = 72;

  private static final int LAYOUT_ACTIVITYRECHECKAUDITDETAIL = 73;

  private static final int LAYOUT_ACTIVITYRECHECKEXITAPPROVE = 74;

  private static final int LAYOUT_ACTIVITYRECHECKEXITAPPROVEDETAIL = 75;

  private static final int LAYOUT_ACTIVITYRECHECKEXITDETAIL = 76;

  private static final int LAYOUT_ACTIVITYRECHECKEXITPROCESS = 77;

  private static final int LAYOUT_ACTIVITYRECHECKEXITRECORD = 78;

  private static final int LAYOUT_ACTIVITYRECHECKLIST = 79;

  private static final int LAYOUT_ACTIVITYRECHECKRECORD = 80;

  private static final int LAYOUT_ACTIVITYRECHECKRECORDADD = 81;

  private static final int LAYOUT_ACTIVITYRECHECKSETTLEMENTAPPROVAL2 = 82;

  private static final int LAYOUT_ACTIVITYRECHECKSETTLEMENTDETAIL = 83;

  private static final int LAYOUT_ACTIVITYRECHECKSETTLEMENTPROCESS = 84;

  private static final int LAYOUT_ACTIVITYRECORD = 85;

  private static final int LAYOUT_ACTIVITYREMARKPHOTO = 86;

  private static final int LAYOUT_ACTIVITYREMARKPHOTODETAIL = 87;

  private static final int LAYOUT_ACTIVITYREMARKPHOTORECORD = 88;

  private static final int LAYOUT_ACTIVITYRESOLVEQUOTECLARIFYEDIT = 89;

  private static final int LAYOUT_ACTIVITYRESOLVEQUOTEDETAIL = 90;

  private static final int LAYOUT_ACTIVITYRESOLVEQUOTEEDIT = 91;

  private static final int LAYOUT_ACTIVITYRESOLVEQUOTERECORD = 92;

  private static final int LAYOUT_ACTIVITYSHIPPINGADVICEDETAIL = 93;

  private static final int LAYOUT_ACTIVITYSHIPPINGADVICERECORD = 94;

  private static final int LAYOUT_ACTIVITYSPOTCHECKRECORD = 95;

  private static final int LAYOUT_ACTIVITYSUPPLIERBIDDETAIL = 96;

  private static final int LAYOUT_ACTIVITYSUPPLIERBIDRECORDDETAIL = 97;

  private static final int LAYOUT_ACTIVITYSUPPLIERQUOTEDETAIL = 98;

  private static final int LAYOUT_ACTIVITYSUPPLIERQUOTEEDIT = 99;

  private static final int LAYOUT_ACTIVITYSUPPLIERQUOTERECORD = 100;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAPPROVALAUDITDETAIL = 101;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAPPROVALDETAIL = 102;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAUDIT = 103;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWDETAIL = 104;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWRECORD = 105;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWSUPPLIERINFODETAIL = 106;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWSUPPLIERINFOEDIT = 107;

  private static final int LAYOUT_ACTIVITYSUPPLIERRESPONSEDETAIL = 108;

  private static final int LAYOUT_ACTIVITYTASK = 109;

  private static final int LAYOUT_ACTIVITYTASKEDITDETAIL = 110;

  private static final int LAYOUT_ACTIVITYTASKRECORD = 111;

  private static final int LAYOUT_ACTIVITYTENDERNOTICEDETAIL = 112;

  private static final int LAYOUT_ACTIVITYTENDERRESPONDRECORD = 113;

  private static final int LAYOUT_ACTIVITYTERMINATIONEXAMINE = 114;

  private static final int LAYOUT_ACTIVITYTERMINATIONEXAMINEANDAPPROVE = 115;

  private static final int LAYOUT_ACTIVITYTERMINATIONLIST = 116;

  private static final int LAYOUT_ACTIVITYUNLOADRECHECK = 117;

  private static final int LAYOUT_ACTIVITYUSERINFO = 118;

  private static final int LAYOUT_ACTIVITYVEHICLEINTOFACTORYAPPROVE = 119;

  private static final int LAYOUT_ACTIVITYWASTERDETAIL = 120;

  /**
   * This is the last ACTIVITY constant. Activity layouts take 1 through 121, so there are 121 of
   * them.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 121;

  /**
   * FRAGMENT constants continue the same sequence rather than starting their own. The first
   * fragment takes 122, directly after the last activity at 121. Adding an activity inside the
   * 1–121 block would collide with 122 and onward unless those are renumbered too.
   */
  private static final int LAYOUT_FRAGMENTACCEPTEMPTYCARWEIGH = 122;

  private static final int LAYOUT_FRAGMENTACCEPTEMPTYCARWEIGHDETAIL = 123;

  private static final int LAYOUT_FRAGMENTACCEPTFULLCARWEIGH = 124;

  private static final int LAYOUT_FRAGMENTACCEPTFULLCARWEIGHDETAIL = 125;

  private static final int LAYOUT_FRAGMENTACCEPTHANDOVERCERTIFICATE = 126;

  private static final int LAYOUT_FRAGMENTACCEPTHANDOVERCERTIFICATEDETAIL = 127;

  private static final int LAYOUT_FRAGMENTACCEPTINTOFACTORY = 128;

  private static final int LAYOUT_FRAGMENTACCEPTINTOFACTORYDETAIL = 129;

  private static final int LAYOUT_FRAGMENTAPPROVEDMLIST = 130;

  private static final int LAYOUT_FRAGMENTBIDTENDERNOTICEQUERYCONDITION = 131;

  private static final int LAYOUT_FRAGMENTBIDTENDERQUERYCONDITION = 132;

  private static final int LAYOUT_FRAGMENTBILLNOTICEQUERYCONDITION = 133;

  private static final int LAYOUT_FRAGMENTCONTRASTTABLE = 134;

  private static final int LAYOUT_FRAGMENTDISPOSALMODIFICATIONSEARCH = 135;

  private static final int LAYOUT_FRAGMENTEMPTYCARWEIGH = 136;

  private static final int LAYOUT_FRAGMENTEMPTYCARWEIGHDETAIL = 137;

  private static final int LAYOUT_FRAGMENTEMPTYCARWEIGHDM = 138;

  private static final int LAYOUT_FRAGMENTEMPTYCARWEIGHQUERYDETAIL = 139;

  private static final int LAYOUT_FRAGMENTESCARSELECT = 140;

  private static final int LAYOUT_FRAGMENTEXTERNALSETTLEMENTEXAMINEAPPROVE = 141;

  private static final int LAYOUT_FRAGMENTFOREIGNEXITDETAIL = 142;

  private static final int LAYOUT_FRAGMENTFOREIGNEXITQUERYDETAIL = 143;

  private static final int LAYOUT_FRAGMENTFOREIGNSETTLEMENTDETAIL = 144;

  private static final int LAYOUT_FRAGMENTFOREIGNSETTLEMENTQUERYDETAIL = 145;

  private static final int LAYOUT_FRAGMENTFULLCARWEIGH = 146;

  private static final int LAYOUT_FRAGMENTFULLCARWEIGHDETAIL = 147;

  private static final int LAYOUT_FRAGMENTFULLCARWEIGHDM = 148;

  private static final int LAYOUT_FRAGMENTFULLCARWEIGHQUERYDETAIL = 149;

  private static final int LAYOUT_FRAGMENTFUNCTION = 150;

  private static final int LAYOUT_FRAGMENTGOOUTCHECK = 151;

  private static final int LAYOUT_FRAGMENTHANDOVERCERTIFICATE = 152;

  private static final int LAYOUT_FRAGMENTHANDOVERCERTIFICATEDETAIL = 153;

  /**
   * This is the highest ID, 154. Fragment layouts take 122 through 154, so there are 33 of them.
   * The next free value is 155.
   */
  private static final int LAYOUT_FRAGMENTHANDOVERCERTIFICATEQUERYDETAIL = 154;

}
