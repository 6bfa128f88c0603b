package com.lornetor.android;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Gives each data-bound layout a small dense integer index and keeps a shared lookup table that
 * stores those indices as int values. The constants follow the layout names in sorted order and
 * are numbered in that order. Inserting a name in the middle therefore shifts every later value by
 * one, and anything that stored the old numbers must change with them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The indices start at 1, not 0. SparseIntArray.get(key) returns 0 when a key is absent, so 0
   * must never be a real layout index; otherwise an unknown key and the first layout would look
   * the same. A new constant must keep this rule: nonzero and distinct from every other value.
   */
  private static final int LAYOUT_ACTIVITYADDMODERATORSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYALERTINFORMATION = 2;

  private static final int LAYOUT_ACTIVITYAUDIOCHATROOM = 3;

  private static final int LAYOUT_ACTIVITYBILLING = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCLIPSLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYCONTAINER = 7;

  private static final int LAYOUT_ACTIVITYCREATESTORY = 8;

  private static final int LAYOUT_ACTIVITYCREATESTORYTEMPLATE = 9;

  private static final int LAYOUT_ACTIVITYCROPIMAGE = 10;

  private static final int LAYOUT_ACTIVITYFOLLOWER = 11;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 12;

  private static final int LAYOUT_ACTIVITYGAMESELECTION = 13;

  private static final int LAYOUT_ACTIVITYHOME = 14;

  private static final int LAYOUT_ACTIVITYONBOARDINGLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYPLAYERTUTORIAL = 16;

  private static final int LAYOUT_ACTIVITYPLAYERV2 = 17;

  private static final int LAYOUT_ACTIVITYPROFILE = 18;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 19;

  private static final int LAYOUT_ACTIVITYRANK = 20;

  private static final int LAYOUT_ACTIVITYRECEIVINGCALLLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYREDEEM = 22;

  private static final int LAYOUT_ACTIVITYREWARDS = 23;

  private static final int LAYOUT_ACTIVITYSHARE = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSTORY = 26;

  private static final int LAYOUT_ACTIVITYSTREAMEND = 27;

  private static final int LAYOUT_ACTIVITYSTREAMPLAYER = 28;

  private static final int LAYOUT_ACTIVITYTRIMVIDEO = 29;

  private static final int LAYOUT_ACTIVITYVIDEOCHATVIEW = 30;

  private static final int LAYOUT_ACTIVITYWALLETDETAILSINPUT = 31;

  private static final int LAYOUT_ANALYTICSFRAGMENT = 32;

  private static final int LAYOUT_AUTHORPROFILE = 33;

  private static final int LAYOUT_AUTHORPROFILECONTAINER = 34;

  private static final int LAYOUT_BIOFRAGMENT = 35;

  private static final int LAYOUT_BOTTOMSHEETCUSTOMROOM = 36;

  private static final int LAYOUT_BOTTOMSHEETDIALOGFRAGMENT = 37;

  private static final int LAYOUT_BOTTOMSHEETDIALOGFRAGMENTGRIDITEM = 38;

  private static final int LAYOUT_BOTTOMSHEETDIALOGFRAGMENTHEADER = 39;

  private static final int LAYOUT_BOTTOMSHEETDIALOGFRAGMENTITEM = 40;

  private static final int LAYOUT_BOTTOMSHEETLISTITEMPLAYER = 41;

  private static final int LAYOUT_BOTTOMSHEETPLAYERGIFT = 42;

  private static final int LAYOUT_BOTTOMSHEETREQUESTVIDEOCALL = 43;

  private static final int LAYOUT_BOTTOMSHEETSCOREBOARD = 44;

  private static final int LAYOUT_BOTTOMSHEETSTICKER = 45;

  private static final int LAYOUT_BOTTOMSHEETVIDEOQUALITY = 46;

  private static final int LAYOUT_CALLREQUESTITEMLAYOUT = 47;

  private static final int LAYOUT_CAROUSELITEM = 48;

  private static final int LAYOUT_CAROUSELSEEALLLAYOUT = 49;

  private static final int LAYOUT_CHATITEM = 50;

  private static final int LAYOUT_CHATITEMV2 = 51;

  private static final int LAYOUT_CHATITEMV2MEDIA = 52;

  private static final int LAYOUT_CLIPITEMFOLLOWCARD = 53;

  private static final int LAYOUT_CLIPITEMLAYOUT = 54;

  private static final int LAYOUT_CLIPSRVFOOTERLAYOUT = 55;

  private static final int LAYOUT_DONATIONEDITFRAGMENT = 56;

  private static final int LAYOUT_DOWNLOADVIDEOFRAGMENTLAYOUT = 57;

  private static final int LAYOUT_EDITPROFILEACTIVITYLAYOUT = 58;

  private static final int LAYOUT_FOOTERLOADINGLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTABOUTUSER = 60;

  private static final int LAYOUT_FRAGMENTAUDIOCHATROOM = 61;

  private static final int LAYOUT_FRAGMENTAUDIOROOMLIST = 62;

  private static final int LAYOUT_FRAGMENTBUYCOIN = 63;

  private static final int LAYOUT_FRAGMENTCHATBOXBOTTOMSHEETDIALOG = 64;

  private static final int LAYOUT_FRAGMENTCHATLIST = 65;

  private static final int LAYOUT_FRAGMENTCLIPSSCREENLAYOUT = 66;

  private static final int LAYOUT_FRAGMENTCREATESTORYVIDEO = 67;

  private static final int LAYOUT_FRAGMENTCUSTOMROOM = 68;

  private static final int LAYOUT_FRAGMENTCUSTOMROOMPLAYER = 69;

  private static final int LAYOUT_FRAGMENTFOLLOWER = 70;

  private static final int LAYOUT_FRAGMENTGAMESELECTION = 71;

  private static final int LAYOUT_FRAGMENTGAMETIMING = 72;

  private static final int LAYOUT_FRAGMENTGAMES = 73;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 74;

  private static final int LAYOUT_FRAGMENTMEDIAPREVIEW = 75;

  private static final int LAYOUT_FRAGMENTMOMENTS = 76;

  private static final int LAYOUT_FRAGMENTMOMENTSCONTAINER = 77;

  private static final int LAYOUT_FRAGMENTNOTABLETOPLATDIALOG = 78;

  private static final int LAYOUT_FRAGMENTONBOARDING = 79;

  private static final int LAYOUT_FRAGMENTONBOARDINGCONTAINER = 80;

  private static final int LAYOUT_FRAGMENTONBOARDINGLANGUAGE = 81;

  private static final int LAYOUT_FRAGMENTONBOARDINGLOGIN = 82;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTREAMERSELECTION = 83;

  private static final int LAYOUT_FRAGMENTONBOARDINGUSERNAME = 84;

  private static final int LAYOUT_FRAGMENTONLINEPRESENCE = 85;

  private static final int LAYOUT_FRAGMENTPOSTSEARCH = 86;

  private static final int LAYOUT_FRAGMENTPREFERREDGAME = 87;

  private static final int LAYOUT_FRAGMENTPROFILECONTAINER = 88;

  private static final int LAYOUT_FRAGMENTPROFILESHARE = 89;

  private static final int LAYOUT_FRAGMENTRANKLIST = 90;

  private static final int LAYOUT_FRAGMENTRATEUS = 91;

  private static final int LAYOUT_FRAGMENTRECENTLYREDEEMEDLAYOUT = 92;

  private static final int LAYOUT_FRAGMENTREDEEMDETAIL = 93;

  private static final int LAYOUT_FRAGMENTREDEEMOTP = 94;

  private static final int LAYOUT_FRAGMENTREDEEMSUMMARY = 95;

  private static final int LAYOUT_FRAGMENTREJECTPLAYREQUEST = 96;

  private static final int LAYOUT_FRAGMENTRENAMEAUDIOROOMNAME = 97;

  private static final int LAYOUT_FRAGMENTREQUESTPLAY = 98;

  private static final int LAYOUT_FRAGMENTREQUESTTOPLAYDIALOG = 99;

  private static final int LAYOUT_FRAGMENTREWARDPAGER = 100;

  private static final int LAYOUT_FRAGMENTREWARDPROGRESSDIALOG = 101;

  private static final int LAYOUT_FRAGMENTSCORE = 102;

  private static final int LAYOUT_FRAGMENTSHAREGIF = 103;

  private static final int LAYOUT_FRAGMENTSHAREPICTURE = 104;

  private static final int LAYOUT_FRAGMENTSHAREVIDEO = 105;

  private static final int LAYOUT_FRAGMENTSTORYIMAGE = 106;

  private static final int LAYOUT_FRAGMENTSTORYPAGER = 107;

  private static final int LAYOUT_FRAGMENTSTREAMCHAT = 108;

  private static final int LAYOUT_FRAGMENTSTREAMCHATV2 = 109;

  private static final int LAYOUT_FRAGMENTSTREAMPLAYER = 110;

  private static final int LAYOUT_FRAGMENTSTREAMPLAYERCONTAINER = 111;

  private static final int LAYOUT_FRAGMENTSTREAMPLAYERV2 = 112;

  private static final int LAYOUT_FRAGMENTSTREAMERSEARCH = 113;

  private static final int LAYOUT_FRAGMENTTOPFANS = 114;

  private static final int LAYOUT_FRAGMENTTOPSEARCH = 115;

  private static final int LAYOUT_FRAGMENTUPLOADCONTACTSLAYOUT = 116;

  private static final int LAYOUT_FRAGMENTUSERANALYTICS = 117;

  private static final int LAYOUT_FRAGMENTUSERCHAT = 118;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 119;

  private static final int LAYOUT_FRAGMENTUSERWALLET = 120;

  private static final int LAYOUT_FRAGMENTVIDEOALERTDIALOG = 121;

  private static final int LAYOUT_FRAGMENTVIDEOREWARD = 122;

  private static final int LAYOUT_GAMERULEFRAGMENT = 123;

  private static final int LAYOUT_GAMEWISEUSERFRAGMENT = 124;

  private static final int LAYOUT_GREETPINNEDLAYOUT = 125;

  private static final int LAYOUT_HORIZONTALLOADINGLAYOUT = 126;

  private static final int LAYOUT_ITEMADDMODERATORLAYOUT = 127;

  private static final int LAYOUT_ITEMALERTVIEW = 128;

  private static final int LAYOUT_ITEMCAROUSELVIEW = 129;

  private static final int LAYOUT_ITEMGRAPHLAYOUT = 130;

  private static final int LAYOUT_ITEMINVOICEBINDING = 131;

  private static final int LAYOUT_ITEMJOBVIEW = 132;

  private static final int LAYOUT_ITEMLEADERBOARDCARD = 133;

  private static final int LAYOUT_ITEMLEADERBOARD = 134;

  private static final int LAYOUT_ITEMMULTIVIEW = 135;

  private static final int LAYOUT_ITEMPOSTEMPTY = 136;

  private static final int LAYOUT_ITEMPOSTTOPGAMESLAYOUT = 137;

  private static final int LAYOUT_ITEMPOSTVIEW = 138;

  private static final int LAYOUT_ITEMRECENTVIEWERLAYOUT = 139;

  private static final int LAYOUT_ITEMSUPERSTREAMERSCAROUSEL = 140;

  private static final int LAYOUT_ITEMSUPPORTCHAT = 141;

  private static final int LAYOUT_ITEMTAGSVIEW = 142;

  private static final int LAYOUT_ITEMTOPGAMESLAYOUT = 143;

  private static final int LAYOUT_ITEMTOPSTREAMERSCARD = 144;

  private static final int LAYOUT_LAYOUTAUDIOROOMGAME = 145;

  private static final int LAYOUT_LAYOUTAUDIOROOMGAMEDETAILS = 146;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETALERT = 147;

  private static final int LAYOUT_LAYOUTCHATITEMSHIMMER = 148;

  private static final int LAYOUT_LAYOUTDIALOGLIVESTREAM = 149;

  private static final int LAYOUT_LAYOUTFLOATINGACTIONMENU = 150;

  private static final int LAYOUT_LAYOUTGREETSTREAMERBINDING = 151;

  private static final int LAYOUT_LAYOUTLEADERBOARDCONTAINER = 152;

  private static final int LAYOUT_LAYOUTLEADERBOARDFRAGMENT = 153;

  private static final int LAYOUT_LAYOUTLOGINFRAGMENT = 154;

  private static final int LAYOUT_LAYOUTMESSAGEACTION = 155;

  private static final int LAYOUT_LAYOUTOFFLINEMODE = 156;

  private static final int LAYOUT_LAYOUTOVERLAYPERMISSIONITEM = 157;

  private static final int LAYOUT_LAYOUTPINNEDCOMMENT = 158;

  private static final int LAYOUT_LAYOUTPLAYERSHIMMER = 159;

  private static final int LAYOUT_LAYOUTPOSTDESCRIPTION = 160;

  private static final int LAYOUT_LAYOUTREQUESTPLAY = 161;

  private static final int LAYOUT_LAYOUTSEARCHSHIMMER = 162;

  private static final int LAYOUT_LAYOUTSTORYCONTAINER = 163;

  private static final int LAYOUT_LAYOUTSTORYVIEWER = 164;

  private static final int LAYOUT_LAYOUTUPLOADFILE = 165;

  private static final int LAYOUT_LAYOUTUPLOADPOST = 166;

  private static final int LAYOUT_LAYOUTUSERVIEWS = 167;

  private static final int LAYOUT_LAYOUTUSERWATCHTIME = 168;

  private static final int LAYOUT_LEVELTARGETITEMLAYOUT = 169;

  private static final int LAYOUT_LISTITEMADDPHOTO = 170;

  private static final int LAYOUT_LISTITEMADDEDSTORY = 171;

  private static final int LAYOUT_LISTITEMAUDIOROOM = 172;

  private static final int LAYOUT_LISTITEMAUDIOROOMSUGGESTION = 173;

  private static final int LAYOUT_LISTITEMCARDTOPSTREAMERS = 174;

  private static final int LAYOUT_LISTITEMCREATECUSTOMROOM = 175;

  private static final int LAYOUT_LISTITEMCUSTOMROOM = 176;

  private static final int LAYOUT_LISTITEMEARNINGSECTION = 177;

  private static final int LAYOUT_LISTITEMENTERSOCIALMEDIA = 178;

  private static final int LAYOUT_LISTITEMFEATUREDPHOTO = 179;

  private static final int LAYOUT_LISTITEMFLOATINGACTION = 180;

  private static final int LAYOUT_LISTITEMGAME = 181;

  private static final int LAYOUT_LISTITEMGAMEREWARD = 182;

  private static final int LAYOUT_LISTITEMGAMERULE = 183;

  private static final int LAYOUT_LISTITEMGAMESELECTION = 184;

  private static final int LAYOUT_LISTITEMGAMEUSERNAME = 185;

  private static final int LAYOUT_LISTITEMLANGUAGESELECTION = 186;

  private static final int LAYOUT_LISTITEMMENTIONUSER = 187;

  private static final int LAYOUT_LISTITEMONLINEPRESENCE = 188;

  private static final int LAYOUT_LISTITEMOPTION = 189;

  private static final int LAYOUT_LISTITEMPASTMATCH = 190;

  private static final int LAYOUT_LISTITEMPASTMATCHTEAM = 191;

  private static final int LAYOUT_LISTITEMPICTURE = 192;

  private static final int LAYOUT_LISTITEMPLAYER = 193;

  private static final int LAYOUT_LISTITEMPRODUCTSKU = 194;

  private static final int LAYOUT_LISTITEMRANKCRITERIA = 195;

  private static final int LAYOUT_LISTITEMRECENTLYFOLLOWED = 196;

  private static final int LAYOUT_LISTITEMRECENTLYREDEEMED = 197;

  private static final int LAYOUT_LISTITEMREQUESTPLAY = 198;

  private static final int LAYOUT_LISTITEMREQUESTROOMIDPASSWORD = 199;

  private static final int LAYOUT_LISTITEMREWARDHISTORY = 200;

  private static final int LAYOUT_LISTITEMREWARDREDEEM = 201;

  private static final int LAYOUT_LISTITEMREWARDVOUCHER = 202;

  private static final int LAYOUT_LISTITEMSCOREBOARDPLAYER = 203;

  private static final int LAYOUT_LISTITEMSCOREBOARDTEAM = 204;

  private static final int LAYOUT_LISTITEMSCORECARD = 205;

  private static final int LAYOUT_LISTITEMSEARCH = 206;

  private static final int LAYOUT_LISTITEMSHOWROOMIDPASSWORD = 207;

  private static final int LAYOUT_LISTITEMSHOWSTORIES = 208;

  private static final int LAYOUT_LISTITEMSOCIALMEDIAPRESENCE = 209;

  private static final int LAYOUT_LISTITEMSTICKER = 210;

  private static final int LAYOUT_LISTITEMSTORY = 211;

  private static final int LAYOUT_LISTITEMSTREAMSELECTION = 212;

  private static final int LAYOUT_LISTITEMTAG = 213;

  private static final int LAYOUT_LISTITEMTEMPLATECOLOR = 214;

  private static final int LAYOUT_LISTITEMTOPGAMES = 215;

  private static final int LAYOUT_LISTITEMTOPSTREAMERS = 216;

  private static final int LAYOUT_LISTITEMTOPTHREEFANS = 217;

  private static final int LAYOUT_LISTITEMUSERANALYTICS = 218;

  private static final int LAYOUT_LISTITEMUSERGAME = 219;

  private static final int LAYOUT_LISTITEMVOUCHER = 220;

  private static final int LAYOUT_LISTITEMWALLETTRANSACTION = 221;

  private static final int LAYOUT_LIVECRICKETSCORECARD = 222;

  private static final int LAYOUT_LIVESTREAMING2 = 223;

  private static final int LAYOUT_LOGINBOTTOMSHEETLAYOUT = 224;

  private static final int LAYOUT_MENUHEADERPROFILELISTITEM = 225;

  private static final int LAYOUT_MENULISTITEM = 226;

  private static final int LAYOUT_MULTIVIEWRECYCLERITEM = 227;

  private static final int LAYOUT_MULTIVIEWRECYCLERITEMFIRST = 228;

  private static final int LAYOUT_OVERLAYPERMISSIONDIALOGLAYOUT = 229;

  private static final int LAYOUT_PASTMATCHFRAGMENT = 230;

  private static final int LAYOUT_PICKVIDEO = 231;

  private static final int LAYOUT_POSTLISTING = 232;

  private static final int LAYOUT_PRIMESTREAMERSCAROUSELITEM = 233;

  private static final int LAYOUT_PROFILEDETAILFRAGMENT = 234;

  private static final int LAYOUT_REWARDHISTORYFRAGMENT = 235;

  private static final int LAYOUT_REWARDREDEEMFRAGMENT = 236;

  private static final int LAYOUT_REWARDVOUCHERFRAGMENT = 237;

  private static final int LAYOUT_SCOREBOARDFRAGMENT = 238;

  private static final int LAYOUT_SCRATCHDAILOGFRAGMENT = 239;

  private static final int LAYOUT_SEARCHFRAGMENT = 240;

  private static final int LAYOUT_SEARCHITEMAUTHOSVIEW = 241;

  private static final int LAYOUT_SEARCHITEMTYPERECTTAGS = 242;

  private static final int LAYOUT_SEARCHITEMVIEWS = 243;

  private static final int LAYOUT_SEARCHTAGITEM = 244;

  private static final int LAYOUT_SEEMOREFRAGMENT = 245;

  private static final int LAYOUT_SHIMMERPOSTLAYOUT = 246;

  private static final int LAYOUT_SHIMMERSTREAMERLAYOUT = 247;

  private static final int LAYOUT_STREAMERITEMFOLLOWLAYOUT = 248;

  private static final int LAYOUT_TRENDINGLISTING = 249;

  private static final int LAYOUT_UNIVERSALACTIVITY = 250;

  private static final int LAYOUT_UNIVERSALFRAGMENT = 251;

  private static final int LAYOUT_VIDEOSFRAGMENT = 252;

  private static final int LAYOUT_VIEWSNACKBARSIMPLE = 253;

  private static final int LAYOUT_VIEWPAGEREDITPROFILEFEATUREDPHOTO = 254;

  private static final int LAYOUT_WALLETFRAGMENTLAYOUT = 255;

  /**
   * This is the highest index, and it equals the number of constants, because the values run 1, 2,
   * 3 ... 256 with no gaps or repeats. A new layout takes the next free number, here 257, and the
   * table capacity below goes up by the same amount.
   */
  private static final int LAYOUT_WALLETFRAGMENTLAYOUTV2 = 256;

  /**
   * The initial capacity of 256 equals the number of LAYOUT_ constants above, one slot per layout,
   * so filling the table with every layout needs no regrowth. The capacity is only a starting
   * size, not a limit: SparseIntArray grows on its own if more entries are put in, so a layout
   * added later still fits. When a constant is added, raise this number with it to keep the table
   * from reallocating. The field is static, so one table is shared by every instance of the
   * mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);

}
