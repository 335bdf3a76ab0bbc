package sydanex.sydanex;

/**
 * يک فهرست از همه منابع در اينجا موجود است.
 */
public final class R {
	public static final class id {
		public static final int agahi = 0x7f0a004a;
		public static final int address = 0x7f0a005f;
		public static final int AddToCatList = 0x7f0a007e;
		public static final int AddToFavCat = 0x7f0a007c;
		public static final int asnad = 0x7f0a0057;
		public static final int Count = 0x7f0a0075;
		public static final int CatName = 0x7f0a0076;
		public static final int CatList = 0x7f0a007f;
		public static final int Delete = 0x7f0a0074;
		public static final int DeleteSelectedcat = 0x7f0a007d;
		public static final int btnarz = 0x7f0a0041;
		public static final int btnasnad = 0x7f0a0046;
		public static final int btncontact = 0x7f0a0044;
		public static final int btnback = 0x7f0a002d;
		public static final int btnfavreshte = 0x7f0a0028;
		public static final int btnlogin = 0x7f0a0038;
		public static final int btnmonaghesat = 0x7f0a0029;
		public static final int btnmozayedat = 0x7f0a0040;
		public static final int btnsearch = 0x7f0a0027;
		public static final int btnsearchBargozarKonnade = 0x7f0a002f;
		public static final int btnsearchCountry = 0x7f0a002b;
		public static final int btnsearchReshte = 0x7f0a002a;
		public static final int btntoday = 0x7f0a002c;
		public static final int buttonsContainer = 0x7f0a0026;
		public static final int BtnSearch = 0x7f0a0078;
		public static final int CheckBox = 0x7f0a0077;
		public static final int code = 0x7f0a0049;
		public static final int company = 0x7f0a001c;
		public static final int content_frame = 0x7f0a0021;
		public static final int primaryliner = 0x7f0a0022;
		public static final int country = 0x7f0a001f;
		public static final int title = 0x7f0a001b;
		public static final int mleftlistview = 0x7f0a0024;
		public static final int monaghestatlist = 0x7f0a0023;
		public static final int imageView1 = 0x7f0a000b;
		public static final int id = 0x7f0a0048;
		public static final int descagahi = 0x7f0a004f;
		public static final int btnregister = 0x7f0a003e;
		public static final int linearLayout1 = 0x7f0a000c;
		public static final int txtUsername = 0x7f0a000d;
		public static final int txtTell = 0x7f0a000f;
		public static final int lblname = 0x7f0a000e;
		public static final int lbltell = 0x7f0a0010;
		public static final int checkBox1 = 0x7f0a0037;
		public static final int btnRegister = 0x7f0a0039;
		public static final int Search = 0x7f0a0009;
		public static final int List = 0x7f0a000a;
		public static final int webView1 = 0x7f0a0008;
		public static final int pnlbutton = 0x7f0a0073;
		public static final int Register_Company = 0x7f0a0070;
		public static final int Register_Name = 0x7f0a0071;
		public static final int Register_Mobile = 0x7f0a0072;
		public static final int scroll = 0x7f0a0000;
		public static final int textView1 = 0x7f0a0001;
		public static final int btnest = 0x7f0a008a;
		public static final int btnmon = 0x7f0a0088;
		public static final int btnmoz = 0x7f0a0089;
		public static final int rightmenu = 0x7f0a008b;
		public static final int etebar = 0x7f0a0019;
		public static final int osatan = 0x7f0a0059;
		public static final int tell = 0x7f0a005d;
		public static final int rightmenu1 = 0x7f0a008c;
		
		public static final int menuiconhome = 0x7f0a0002;
		public static final int mleftlistvi545ew = 0x7f0a0031;
		public static final int front = 0x7f0a0018;
		public static final int lnr = 0x7f0a0015;
		
		public static final int textView1010 = 0x7f0a0016;
		public static final int textView111 = 0x7f0a0017;
		public static final int listView1 = 0x7f0a0084;
		public static final int mydrawer = 0x7f0a0020;
		
		
		public static final int monaghese = 0x7f0a004c;
		public static final int dateenteshar = 0x7f0a0055;
		public static final int lbl17 = 0x7f0a004d;
		public static final int price = 0x7f0a0051;
		public static final int lbl4 = 0x7f0a0050;
		public static final int pricetazmin = 0x7f0a0053;
		public static final int lbl6 = 0x7f0a0054;
		public static final int lbl16 = 0x7f0a004b;
		public static final int lbl2 = 0x7f0a0036;
		public static final int lbl3 = 0x7f0a004e;
		public static final int lbl10 = 0x7f0a005c;
		public static final int lbl12 = 0x7f0a0060;
		public static final int lbl11 = 0x7f0a005e;
		public static final int lbl13 = 0x7f0a0062;
		public static final int lbl14 = 0x7f0a0063;
		public static final int zip = 0x7f0a0065;
		public static final int lbl7 = 0x7f0a0056;
		public static final int lbl15 = 0x7f0a0066;
		public static final int lbl8 = 0x7f0a0058;
		public static final int lbl9 = 0x7f0a005a;
		public static final int lbl5 = 0x7f0a0052;
		public static final int lbl1 = 0x7f0a0034;
		public static final int btnzip = 0x7f0a0067;
		public static final int btnpic = 0x7f0a0068;
		public static final int btnpayment = 0x7f0a006b;
		public static final int pictala = 0x7f0a006c;
		public static final int picnaft = 0x7f0a006e;
		public static final int picarz = 0x7f0a006d;
		public static final int textView2 = 0x7f0a0014;
		public static final int txtMessage = 0x7f0a0011;
		public static final int btnLogin = 0x7f0a0013;
		
		public static final int menutexthome = 0x7f0a0003;
		public static final int menutextfav = 0x7f0a0004;
		public static final int picfav = 0x7f0a0005;
		public static final int menutextsearch = 0x7f0a0006;
		public static final int linearLayout2 = 0x7f0a006a;
		public static final int btnestelam = 0x7f0a003f;
		public static final int buttonssds = 0x7f0a003a;
		public static final int lbluser = 0x7f0a003b;
		public static final int lblcount = 0x7f0a003c;
		public static final int btnonlinepayment = 0x7f0a003d;
		public static final int button1 = 0x7f0a0032;
		public static final int button2 = 0x7f0a0033;
		public static final int txtPassword = 0x7f0a0035;
		public static final int lblcompany = 0x7f0a006f;
		public static final int FavList = 0x7f0a0025;
		public static final int rr = 0x7f0a0030;
		public static final int btnsearchMohlat = 0x7f0a002e;
		public static final int txtkeyword = 0x7f0a0081;
		public static final int BtnSeletedCountry = 0x7f0a0082;
		public static final int btnsearchmonaghesat = 0x7f0a0080;
		public static final int group = 0x7f0a007a;
		public static final int monaghesan_etebar = 0x7f0a0079;
		public static final int subgroup = 0x7f0a007b;
		
		public static final int lblcountpachage = 0x7f0a0086;
		public static final int btntamdid = 0x7f0a0087;
		public static final int btnaboutme = 0x7f0a0045;
		public static final int btmenunsearch = 0x7f0a0007;
		public static final int lblm = 0x7f0a0012;
		public static final int txtdate = 0x7f0a001a;
		public static final int frontb = 0x7f0a001d;
		public static final int like = 0x7f0a001e;
		public static final int btnNamayeshgaha = 0x7f0a0042;
		public static final int btnMonaghesatkhareji = 0x7f0a0043;
		public static final int scrollView1 = 0x7f0a0047;
		public static final int resane = 0x7f0a005b;
		public static final int desc = 0x7f0a0061;
		public static final int pic = 0x7f0a0064;
		public static final int plistView = 0x7f0a0069;
		public static final int lblselectedCountry = 0x7f0a0083;
		public static final int menuTitle = 0x7f0a0085;
		
	}
	
	public static final class menu {
		
		public static final int action_bar = 0x7f090000;
	}
	
	public static final class attr {
	    public static final int shadowHeight = 0x7f010001;
	    public static final int fadeColor = 0x7f010002;
	    public static final int flingVelocity = 0x7f010003;
	    public static final int dragView = 0x7f010004;
	    public static final int collapsedHeight = 0x7f010000;
	}
	
	public static final class drawable {
		public static final int btnregister = 0x7f020029;
		public static final int circular = 0x7f020034;
		public static final int back = 0x7f02000a;
		public static final int delete = 0x7f02003d;
		public static final int add = 0x7f020003;
		public static final int ronus = 0x7f020068;
		public static final int bazar = 0x7f020010;
		public static final int estelamatfav = 0x7f020040;
		public static final int estelamattoday = 0x7f020042;
		public static final int estelam = 0x7f02003f;
		public static final int monaghesat = 0x7f020052;
		public static final int monaghesatfav = 0x7f020053;
		public static final int monaghesattoday = 0x7f020056;
		public static final int mozayedat = 0x7f020058;
		public static final int mozayedattoday = 0x7f02005c;
		public static final int mozayedatfav = 0x7f020059;
		public static final int btnnerkhkbarza = 0x7f020027;
		public static final int btnonline = 0x7f020028;
		public static final int buttinshakespeare = 0x7f02002f;
		public static final int btnlogin = 0x7f02001f;
		public static final int btnmohlat = 0x7f020020;
		public static final int btnmonaghesat = 0x7f020021;
		public static final int advancesaerch = 0x7f020004;
		public static final int exit = 0x7f020046;
		public static final int home = 0x7f02004d;
		public static final int btnarz = 0x7f020013;
		public static final int asnad = 0x7f020008;
		public static final int aboutme = 0x7f020000;
		public static final int contact = 0x7f02003b;
		public static final int aboutmeh = 0x7f020001;
		public static final int above_shadow = 0x7f020002;
		public static final int advancesaerchh = 0x7f020005;
		public static final int arz = 0x7f020006;
		public static final int arzh = 0x7f020007;
		public static final int asnadh = 0x7f020009;
		public static final int backgr = 0x7f02000b;
		public static final int backgr1 = 0x7f02000c;
		public static final int background_item = 0x7f02000d;
		public static final int background_new_tag = 0x7f02000e;
		public static final int backh = 0x7f02000f;
		public static final int bazarh = 0x7f020011;
		public static final int btnaboutme = 0x7f020012;
		public static final int btnasnad = 0x7f020014;
		public static final int btnback = 0x7f020015;
		public static final int btncontact = 0x7f020016;
		public static final int btnestelam = 0x7f020017;
		public static final int btnestelamtoday = 0x7f020018;
		public static final int btnexit = 0x7f020019;
		public static final int btnfav = 0x7f02001a;
		public static final int btnfavestelam = 0x7f02001b;
		public static final int btnfavmonaghesat = 0x7f02001c;
		public static final int btnfavmozayedat = 0x7f02001d;
		public static final int btnfavreshte = 0x7f02001e;
		public static final int btnmonaghesatkharej = 0x7f020022;
		public static final int btnmonaghesattoday = 0x7f020023;
		public static final int btnmozayedat = 0x7f020024;
		public static final int btnmozayedattoday = 0x7f020025;
		public static final int btnnamayeshgah = 0x7f020026;
		public static final int btnsearbargozar = 0x7f02002a;
		public static final int btnsearch = 0x7f02002b;
		public static final int btnsearchcountry = 0x7f02002c;
		public static final int btnsearchreshte = 0x7f02002d;
		public static final int btntamdid = 0x7f02002e;
		public static final int categroryfav = 0x7f020030;
		public static final int categroryfavh = 0x7f020031;
		public static final int categrorys = 0x7f020032;
		public static final int categrorysh = 0x7f020033;
		public static final int circular_button = 0x7f020035;
		public static final int circular_button_pressed = 0x7f020036;
		public static final int circular_button_selected = 0x7f020037;
		public static final int circular_button_selector = 0x7f020038;
		public static final int compnays = 0x7f020039;
		public static final int compnaysh = 0x7f02003a;
		public static final int contacth = 0x7f02003c;
		public static final int edittextstyle = 0x7f02003e;
		public static final int estelamatfavh = 0x7f020041;
		public static final int estelamattodayh = 0x7f020043;
		public static final int estelamh = 0x7f020044;
		public static final int etenderbg = 0x7f020045;
		public static final int exith = 0x7f020047;
		public static final int fav = 0x7f020048;
		public static final int favh = 0x7f020049;
		public static final int favok = 0x7f02004a;
		public static final int forign = 0x7f02004b;
		public static final int forignh = 0x7f02004c;
		public static final int icon = 0x7f02004e;
		public static final int like = 0x7f02004f;
		public static final int login = 0x7f020050;
		public static final int loginh = 0x7f020051;
		public static final int monaghesatfavh = 0x7f020054;
		public static final int monaghesath = 0x7f020055;
		public static final int monaghesattodayh = 0x7f020057;
		public static final int mozayedatfavh = 0x7f02005a;
		public static final int mozayedath = 0x7f02005b;
		public static final int mozayedattodayh = 0x7f02005d;
		public static final int namayeshgah = 0x7f02005e;
		public static final int namayeshgahh = 0x7f02005f;
		public static final int payment = 0x7f020060;
		public static final int paymenth = 0x7f020061;
		public static final int register = 0x7f020062;
		public static final int registerh = 0x7f020063;
		public static final int remove = 0x7f020064;
		public static final int renew = 0x7f020065;
		public static final int renewh = 0x7f020066;
		public static final int renewservice = 0x7f020067;
		public static final int search = 0x7f020069;
		public static final int splsh = 0x7f02006a;
		public static final int state = 0x7f02006b;
		public static final int stateh = 0x7f02006c;
		public static final int sydanex = 0x7f02006d;
		public static final int united = 0x7f02006e;
		public static final int unitedh = 0x7f02006f;
		public static final int user = 0x7f020070;
	}
	
	public static final class style {
		public static final int Theme_Splash = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
		public static final int button_text = 0x7f080002;
		public static final int ListBackContent = 0x7f080003;
		public static final int ListFrontContent = 0x7f080004;
		public static final int ListImage = 0x7f080005;
		public static final int ListTitle = 0x7f080006;
		public static final int ListDescription = 0x7f080007;
		public static final int ListButtonAction = 0x7f080008;
		public static final int SettingTitle = 0x7f080009;
		public static final int SettingContent = 0x7f08000a;
		public static final int SettingText = 0x7f08000b;
		public static final int Line = 0x7f08000c;
		public static final int New = 0x7f08000d;
		public static final int CustomActionBarTheme = 0x7f08000e;
		public static final int MyActionBar = 0x7f08000f;
	}
	
	public static final class string {
		public static final int Hello = 0x7f050000;
		public static final int ApplicationName = 0x7f050001;
		public static final int CompanyName = 0x7f050002;
		public static final int opendrawer = 0x7f050003;
		public static final int closedrawer = 0x7f050004;
		public static final int newTag = 0x7f050005;
	}
	
	public static final class color {
		public static final int theme_accent_color = 0x7f060008;
		public static final int theme_accent_color_light = 0x7f060009;
		public static final int background_app = 0x7f060000;
		public static final int background_list_back = 0x7f060001;
		public static final int background_list_front = 0x7f060002;
		public static final int text_title = 0x7f060003;
		public static final int text_description = 0x7f060004;
		public static final int line = 0x7f060005;
		public static final int background_new_tag = 0x7f060006;
		public static final int text_new_tag = 0x7f060007;
		public static final int button_text_selector = 0x7f06000a;
	}
	
	public static final  class dimen {
		public static final int radius_default = 0x7f070003;
		public static final int padding_default = 0x7f070004;
		public static final int margin_default = 0x7f070005;
		public static final int line_default = 0x7f070006;
		public static final int height_list = 0x7f070007;
		public static final int size_list_image = 0x7f070008;
		public static final int font_size_title = 0x7f070009;
		public static final int font_size_description = 0x7f07000a;
		public static final int margin_setting = 0x7f07000b;
		public static final int font_size_new_tag = 0x7f07000c;
		public static final int padding_new_tag = 0x7f07000d;
		public static final int button_size = 0x7f070002;
		public static final int activity_horizontal_margin = 0x7f070000;
		public static final int activity_vertical_margin = 0x7f070001;
	}
	
	public static final class layout{
		public static final int asnad=0x7f030003;
		public static final int login=0x7f03000e;
		public static final int estelam=0x7f030007;
		public static final int row_favreshte=0x7f030017;
		public static final int ifream=0x7f03000b;
		public static final int searchestelam=0x7f03001e;
		public static final int searchmozayede=0x7f03001f;
        public static final int layout1=0x7f03000d;
		public static final int main=0x7f03000f;
		public static final int aboutme=0x7f030000;
		public static final int bargozarkonandeactivity =0x7f030004;
		public static final int searchbyreshte_activity=0x7f03001c;
		public static final int searchbymohlat_activity=0x7f03001b;
		public static final int searchbycountry=0x7f03001a;
		public static final int selectcountry=0x7f030020;
		public static final int row_selectitem=0x7f030019;
		public static final int mozayedat=0x7f030012;
		public static final int register=0x7f030016;
		public static final int searchbytoday_activity=0x7f03001d;
		public static final int monaghesat=0x7f030010;
		public static final int favlist=0x7f030009;
		public static final int fav_list=0x7f030008;
		public static final int janebi=0x7f03000c;
		public static final int tablayout=0x7f030022;
		public static final int mypackage=0x7f030013;
		public static final int row_line=0x7f030018;
		public static final int temp=0x7f030024;
		public static final int peyment=0x7f030015;
		public static final int monaghesatdetail=0x7f030011;
		public static final int contact=0x7f030005;
		public static final int device_list=0x7f030006;
		public static final int userselectedfav=0x7f030025;
		public static final int serachmonaghesat=0x7f030021;
		public static final int actionmenuv1=0x7f030001;
		public static final int actionmenuv2=0x7f030002;
		public static final int nerkh=0x7f030014;
		public static final int tamdidservice=0x7f030023;
		public static final int favrehsteactivity=0x7f03000a;
	}
	
	public static final class anim{
		public static final  int bounce=0x7f040001;
		public static final int together=0x7f04000f;
		public static final  int sequential=0x7f040006;
		public static final  int blink =0x7f040000;
		public static final  int rotate=0x7f040005;
		public static final int move=0x7f040004;
		public static final int slide_down=0x7f040007;
		public static final int slide_right=0x7f04000d;
		public static final int slide_up=0x7f04000e;
		
		public static final int fade_in=0x7f040002;
		public static final int fade_out=0x7f040003;
		public static final int slide_left=0x7f04000a;
		public static final int zoom_in=0x7f040010;
		
		public static final int zoom_out=0x7f040011;
		public static final int slide_in_left=0x7f040008;
		public static final int slide_out_right=0x7f04000c;
		public static final int slide_in_right=0x7f040009;
		public static final int slide_out_left=0x7f04000b;
	}
	
	public static final class styleable {
		public static final int[] SlidingUpPanelLayout = {
				0x7f010000, 
				0x7f010001, 
				0x7f010002, 
				0x7f010003, 
				0x7f010004
			};
			public static final int SlidingUpPanelLayout_shadowHeight = 1;
			public static final int SlidingUpPanelLayout_fadeColor = 2;
			public static final int SlidingUpPanelLayout_flingVelocity = 3;
			public static final int SlidingUpPanelLayout_dragView = 4;
			public static final int SlidingUpPanelLayout_collapsedHeight = 0;
	}
	}
