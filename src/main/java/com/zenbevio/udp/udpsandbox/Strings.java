/*
 * Holds integer constants that name text entries for the sandbox screens. They are kept apart from
 * the view constants, so each kind is reached through its own class.
 */
package com.zenbevio.udp.udpsandbox;

// String resource IDs used by the sandbox screens.
public final class Strings {
    public static final int app_name=2131361792;
    public static final int bullet=2131361793;
    public static final int cancel=2131361794;
    public static final int checkConfirm=2131361795;
    public static final int confirm=2131361797;
    public static final int email=2131361798;
    /**
     * Ids also declares information and releaseInfo with different values, so callers must prefix
     * the name with the right class.
     */
    public static final int information=2131361800;
    public static final int lessInfo=2131361801;
    public static final int login=2131361802;
    public static final int loginTitle=2131361803;
    public static final int moreInfo=2131361804;
    public static final int password=2131361812;
    public static final int releaseInfo=2131361813;
    public static final int tipCompleted=2131361822;
    public static final int tipIap=2131361823;
    public static final int tipInit=2131361824;
    public static final int tipTextAccount=2131361825;
}
