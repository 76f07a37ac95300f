package com.MelraLix.gitarcal;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int anasayfa=0x7f020001;
        public static final int basla=0x7f020002;
        public static final int bitir=0x7f020003;
        public static final int buton=0x7f020004;
        public static final int gitar=0x7f020005;
        public static final int gitar1=0x7f020006;
        public static final int gitar2=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int solo=0x7f020009;
    }
    public static final class id {
        public static final int TextView01=0x7f090007;
        public static final int TextView02=0x7f090012;
        public static final int TextView03=0x7f090011;
        public static final int TextView04=0x7f090010;
        public static final int TextView05=0x7f09000f;
        public static final int TextView06=0x7f09000e;
        public static final int TextView07=0x7f09000d;
        public static final int TextView08=0x7f090018;
        public static final int TextView09=0x7f090017;
        public static final int TextView10=0x7f090016;
        public static final int TextView11=0x7f090015;
        public static final int TextView12=0x7f090014;
        public static final int TextView13=0x7f090013;
        public static final int TextView14=0x7f09001e;
        public static final int TextView15=0x7f09001d;
        public static final int TextView16=0x7f09001c;
        public static final int TextView17=0x7f09001b;
        public static final int TextView18=0x7f09001a;
        public static final int TextView19=0x7f090019;
        public static final int TextView20=0x7f090024;
        public static final int TextView21=0x7f090023;
        public static final int TextView22=0x7f090022;
        public static final int TextView23=0x7f090021;
        public static final int TextView24=0x7f090020;
        public static final int TextView25=0x7f09001f;
        public static final int TextView26=0x7f09002a;
        public static final int TextView27=0x7f090029;
        public static final int TextView28=0x7f090028;
        public static final int TextView29=0x7f090027;
        public static final int TextView30=0x7f090026;
        public static final int TextView31=0x7f090025;
        public static final int TextView32=0x7f09002d;
        public static final int TextView33=0x7f09002c;
        public static final int TextView34=0x7f09002b;
        public static final int action_settings=0x7f09002f;
        public static final int ad=0x7f090000;
        public static final int textView10=0x7f090009;
        public static final int textView11=0x7f090008;
        public static final int textView32=0x7f09002e;
        public static final int textView6=0x7f090001;
        public static final int textView8=0x7f09000b;
        public static final int textView9=0x7f09000a;
        public static final int textview1=0x7f090006;
        public static final int textview2=0x7f090005;
        public static final int textview3=0x7f090004;
        public static final int textview4=0x7f090003;
        public static final int textview5=0x7f090002;
        public static final int textview7=0x7f09000c;
    }
    public static final class layout {
        public static final int gitarcal=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int a=0x7f040000;
        public static final int a1=0x7f040001;
        public static final int a2=0x7f040002;
        public static final int a3=0x7f040003;
        public static final int a4=0x7f040004;
        public static final int a5=0x7f040005;
        public static final int a6=0x7f040006;
        public static final int b=0x7f040007;
        public static final int b1=0x7f040008;
        public static final int b2=0x7f040009;
        public static final int b3=0x7f04000a;
        public static final int b4=0x7f04000b;
        public static final int b5=0x7f04000c;
        public static final int b6=0x7f04000d;
        public static final int d=0x7f04000e;
        public static final int d1=0x7f04000f;
        public static final int d2=0x7f040010;
        public static final int d3=0x7f040011;
        public static final int d4=0x7f040012;
        public static final int d5=0x7f040013;
        public static final int d6=0x7f040014;
        public static final int e=0x7f040015;
        public static final int e1=0x7f040016;
        public static final int e2=0x7f040017;
        public static final int e3=0x7f040018;
        public static final int e4=0x7f040019;
        public static final int e5=0x7f04001a;
        public static final int e6=0x7f04001b;
        public static final int ebir=0x7f04001c;
        public static final int ebir1=0x7f04001d;
        public static final int ebir2=0x7f04001e;
        public static final int ebir3=0x7f04001f;
        public static final int ebir4=0x7f040020;
        public static final int ebir5=0x7f040021;
        public static final int ebir6=0x7f040022;
        public static final int g=0x7f040023;
        public static final int g1=0x7f040024;
        public static final int g2=0x7f040025;
        public static final int g3=0x7f040026;
        public static final int g4=0x7f040027;
        public static final int g5=0x7f040028;
        public static final int g6=0x7f040029;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
