package com.pelviro.gjhg;

public final class Manifest {
    /**
     * Each permission name embeds the package com.pelviro.gjhg, so renaming the package means
     * updating every string here to match.
     */
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.pelviro.gjhg.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.pelviro.gjhg.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.pelviro.gjhg.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.pelviro.gjhg.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String gjhg = "getui.permission.GetuiService.com.pelviro.gjhg";
    }
}
