package com.pellatro;

public final class R {
    public static final class attr {
    }
    public static final class detail {
        public static final int image=0x7f090000;
        public static final int quote=0x7f090001;
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int alireza=0x7f020000;
        public static final int book=0x7f020001;
        public static final int cheek=0x7f020002;
        public static final int chin=0x7f020003;
        public static final int chin_hd=0x7f020004;
        public static final int chrok=0x7f020005;
        public static final int ear=0x7f020006;
        public static final int ear_hd=0x7f020007;
        public static final int eye=0x7f020008;
        public static final int eye_hd=0x7f020009;
        public static final int eyebrow=0x7f02000a;
        public static final int eyebrow_hd=0x7f02000b;
        public static final int eyecolor=0x7f02000c;
        public static final int eyecolor_hd=0x7f02000d;
        public static final int eyelid=0x7f02000e;
        public static final int eyelid_hd=0x7f02000f;
        public static final int face=0x7f020010;
        public static final int face_hd=0x7f020011;
        public static final int forehead=0x7f020012;
        public static final int forehead_hd=0x7f020013;
        public static final int i1=0x7f020014;
        public static final int i2=0x7f020015;
        public static final int i3=0x7f020016;
        public static final int i4=0x7f020017;
        public static final int ic_action_search=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int lip=0x7f02001a;
        public static final int lip_hd=0x7f02001b;
        public static final int nose=0x7f02001c;
        public static final int nose_hd=0x7f02001d;
        public static final int teeth=0x7f02001e;
        public static final int teeth_hd=0x7f02001f;
    }
    public static final class id {
        public static final int ListView1=0x7f080003;
        public static final int ListView2=0x7f080004;
        public static final int imageView1=0x7f080000;
        public static final int menu_settings=0x7f080005;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f080002;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int detail=0x7f030001;
        public static final int list_item1=0x7f030002;
        public static final int list_item2=0x7f030003;
        public static final int main=0x7f030004;
        public static final int main2=0x7f030005;
        public static final int refrences=0x7f030006;
    }
    public static final class list {
        public static final int iv1=0x7f0a0000;
        public static final int text=0x7f0a0003;
        public static final int thumb=0x7f0a0002;
        public static final int tv1=0x7f0a0001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int m1=0x7f050017;
        public static final int m10=0x7f050020;
        public static final int m11=0x7f050021;
        public static final int m12=0x7f050022;
        public static final int m13=0x7f050023;
        public static final int m2=0x7f050018;
        public static final int m3=0x7f050019;
        public static final int m4=0x7f05001a;
        public static final int m5=0x7f05001b;
        public static final int m6=0x7f05001c;
        public static final int m7=0x7f05001d;
        public static final int m8=0x7f05001e;
        public static final int m9=0x7f05001f;
        public static final int menu_settings=0x7f050001;
        public static final int n1=0x7f050006;
        public static final int n2=0x7f050007;
        public static final int n3=0x7f050008;
        public static final int n4=0x7f050009;
        public static final int q1=0x7f05000a;
        public static final int q10=0x7f050013;
        public static final int q11=0x7f050014;
        public static final int q12=0x7f050015;
        public static final int q13=0x7f050016;
        public static final int q2=0x7f05000b;
        public static final int q3=0x7f05000c;
        public static final int q4=0x7f05000d;
        public static final int q5=0x7f05000e;
        public static final int q6=0x7f05000f;
        public static final int q7=0x7f050010;
        public static final int q8=0x7f050011;
        public static final int q9=0x7f050012;
        public static final int title_activity_main=0x7f050002;
        public static final int tv1=0x7f050003;
        public static final int tv2=0x7f050004;
        public static final int tv3=0x7f050005;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
