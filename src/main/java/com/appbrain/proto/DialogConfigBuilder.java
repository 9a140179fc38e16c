/*
 * Collects field values for a DialogConfig, merges them in from existing messages and produces new
 * messages from them. a(DialogConfig) copies each field the source marks present, together with
 * its bit. buildPartial copies every value and the set bits into a new DialogConfig, and d()
 * builds a message and checks it. Copying a builder runs one buildPartial followed by a merge into
 * a fresh builder.
 */
package com.appbrain.proto;

public final class DialogConfigBuilder extends com.appbrain.b.n
    implements android.support.v7.internal.view.menu.f
{

    /**
     * Copies all ten values whatever their bits, but the new message's bitField gets only the bits
     * set here. Unset fields therefore keep the builder defaults and report has...() as false. The
     * text field objects are shared with this builder.
     */
    private DialogConfig buildPartial()
    {
        DialogConfig dialogconfig = new DialogConfig(this, (byte)0);
        int i = bitField;
        int j = 0;
        if ((i & 1) == 1)
        {
            j = 0 | 1;
        }
        dialogconfig.type = type;
        if ((i & 2) == 2)
        {
            j |= 2;
        }
        dialogconfig.title = title;
        if ((i & 4) == 4)
        {
            j |= 4;
        }
        dialogconfig.message = message;
        if ((i & 8) == 8)
        {
            j |= 8;
        }
        dialogconfig.buttonText = buttonText;
        if ((i & 0x10) == 16)
        {
            j |= 0x10;
        }
        dialogconfig.iconUrl = iconUrl;
        if ((i & 0x20) == 32)
        {
            j |= 0x20;
        }
        dialogconfig.mode = mode;
        if ((i & 0x40) == 64)
        {
            j |= 0x40;
        }
        dialogconfig.width = width;
        if ((i & 0x80) == 128)
        {
            j |= 0x80;
        }
        dialogconfig.fullScreen = fullScreen;
        if ((i & 0x100) == 256)
        {
            j |= 0x100;
        }
        dialogconfig.height = height;
        if ((i & 0x200) == 512)
        {
            j |= 0x200;
        }
        dialogconfig.closeable = closeable;
        dialogconfig.bitField = j;
        return dialogconfig;
    }

    /**
     * Each field present in the source overwrites this builder's value and sets its bit; fields
     * absent there are left as they are. The source's unknownFields go to c().a(...), and the
     * result is stored with a(...). The default instance is skipped because it has no bits set.
     */
    public final DialogConfigBuilder a(DialogConfig dialogconfig)
    {
        if (dialogconfig != DialogConfig.getDefaultInstance())
        {
            if (dialogconfig.hasType())
            {
                int i = dialogconfig.getType();
                bitField = 1 | bitField;
                type = i;
            }
            if (dialogconfig.hasTitle())
            {
                bitField = 2 | bitField;
                // Copies the raw field, String or com.appbrain.b.d, so the merge performs no
                // conversion.
                title = dialogconfig.title;
            }
            if (dialogconfig.hasMessage())
            {
                bitField = 4 | bitField;
                message = dialogconfig.message;
            }
            if (dialogconfig.hasButtonText())
            {
                bitField = 8 | bitField;
                buttonText = dialogconfig.buttonText;
            }
            if (dialogconfig.hasIconUrl())
            {
                bitField = 0x10 | bitField;
                iconUrl = dialogconfig.iconUrl;
            }
            if (dialogconfig.hasMode())
            {
                DisplayMode displaymode = dialogconfig.getMode();
                if (displaymode == null)
                {
                    throw new NullPointerException();
                }
                bitField = 0x20 | bitField;
                mode = displaymode;
            }
            if (dialogconfig.hasWidth())
            {
                int j = dialogconfig.getWidth();
                bitField = 0x40 | bitField;
                width = j;
            }
            if (dialogconfig.hasFullScreen())
            {
                boolean flag = dialogconfig.getFullScreen();
                bitField = 0x80 | bitField;
                fullScreen = flag;
            }
            if (dialogconfig.hasHeight())
            {
                int k = dialogconfig.getHeight();
                bitField = 0x100 | bitField;
                height = k;
            }
            if (dialogconfig.hasCloseable())
            {
                boolean flag1 = dialogconfig.getCloseable();
                bitField = 0x200 | bitField;
                closeable = flag1;
            }
            a(c().a(dialogconfig.unknownFields));
        }
        return this;
    }

    /**
     * a(), b() and clone() each return a separate builder made by copy().
     */
    public final com.appbrain.b.b a()
    {
        return copy();
    }

    public final com.appbrain.b.n b()
    {
        return copy();
    }

    public final java.lang.Object clone()
    {
        return copy();
    }

    /**
     * Copies by building a partial message from this builder and merging it into a fresh builder,
     * so only fields whose bits are set carry over.
     */
    private DialogConfigBuilder copy()
    {
        return (new DialogConfigBuilder()).a(buildPartial());
    }

    /**
     * Builds a message and throws com.appbrain.b.ac when that message's e() returns false.
     */
    public final com.appbrain.b.i d()
    {
        DialogConfig dialogconfig = buildPartial();
        if (!dialogconfig.e())
        {
            throw new com.appbrain.b.ac();
        } else
        {
            return dialogconfig;
        }
    }

    public final boolean e()
    {
        return true;
    }

    private int bitField;
    private int type;
    private java.lang.Object title;
    private java.lang.Object message;
    private java.lang.Object buttonText;
    private java.lang.Object iconUrl;
    private DisplayMode mode;
    private int width;
    private boolean fullScreen;
    private int height;
    private boolean closeable;


    /**
     * Text fields start as empty strings and mode as DIALOG, matching DialogConfig.initFields; the
     * number and boolean fields keep Java's zero and false.
     */
    DialogConfigBuilder()
    {
        title = "";
        message = "";
        buttonText = "";
        iconUrl = "";
        mode = DisplayMode.DIALOG;
    }
}
