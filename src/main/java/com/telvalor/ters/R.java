package com.telvalor.ters;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int black=0x7f020001;
        public static final int blue=0x7f020002;
        public static final int borderedittext=0x7f020003;
        public static final int custom=0x7f020004;
        public static final int custom2=0x7f020005;
        public static final int custom3=0x7f020006;
        public static final int custom4=0x7f020007;
        public static final int custom5=0x7f020008;
        public static final int custom6=0x7f020009;
        public static final int custom7=0x7f02000a;
        public static final int green=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int info=0x7f02000d;
        public static final int launcher=0x7f02000e;
        public static final int red=0x7f02000f;
        public static final int reverse=0x7f020010;
        public static final int round_button_background=0x7f020011;
        public static final int share=0x7f020012;
        public static final int terslogo=0x7f020013;
        public static final int terslogo2=0x7f020014;
        public static final int trs=0x7f020015;
        public static final int writemessage=0x7f020016;
        public static final int telvalor=0x7f020017;
        public static final int telvalor_k=0x7f020018;
    }
    public static final class id {
        public static final int Back=0x7f080012;
        public static final int CancelCross2=0x7f080017;
        public static final int LinearLayout01=0x7f08000f;
        public static final int NoThanks=0x7f080015;
        public static final int Rate=0x7f080016;
        public static final int RemindLater=0x7f080014;
        public static final int action_settings=0x7f080018;
        public static final int clear=0x7f080004;
        public static final int customDetail=0x7f08000a;
        public static final int customInfo2=0x7f080013;
        public static final int customInfo5=0x7f08000c;
        public static final int customInfo6=0x7f08000d;
        public static final int customInfo7=0x7f08000e;
        public static final int customInfo8=0x7f080010;
        public static final int imageView1=0x7f080002;
        public static final int info=0x7f080001;
        public static final int kodatolye=0x7f080011;
        public static final int linearLayout1=0x7f08000b;
        public static final int message=0x7f080007;
        public static final int messageLabel=0x7f080000;
        public static final int relativeLayout1=0x7f080003;
        public static final int relativeLayout2=0x7f080005;
        public static final int reverse=0x7f080008;
        public static final int send=0x7f080006;
        public static final int textView1=0x7f080009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_telvalor=0x7f030001;
        public static final int customlayoutabout=0x7f030002;
        public static final int customrate=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int AndroApp=0x7f050009;
        public static final int Clear=0x7f050004;
        public static final int CloseApp=0x7f050007;
        public static final int Cross=0x7f05000c;
        public static final int EditTextHint=0x7f050005;
        public static final int MessageFieldEmpty=0x7f050006;
        public static final int NoThanks=0x7f050013;
        public static final int NotNow=0x7f05000e;
        public static final int Powered=0x7f05000b;
        public static final int Presents=0x7f050008;
        public static final int Version=0x7f05000a;
        public static final int WriteMessageLabel=0x7f050003;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int PublicDomain=0x7f05000d;
        public static final int Rate=0x7f050011;
        public static final int Rating=0x7f05000f;
        public static final int RemindLater=0x7f050012;
        public static final int ThanksForUsing=0x7f050010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int ButtonText=0x7f060003;
        public static final int NewDialog=0x7f060002;
    }
}
