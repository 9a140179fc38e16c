/*
 * Stores up to ten optional values: type, title, message, buttonText, iconUrl, mode, width,
 * fullScreen, height and closeable. The parsing constructor reads tagged values from a
 * com.appbrain.b.h into these fields and sets one bitField bit for each field it sees. a(...) and
 * c() check the same bits in field-number order, to write the message and to compute its size. The
 * four text fields hold either a String or a com.appbrain.b.d, and the getters and the private
 * ...Bytes() helpers swap them between the two forms on demand. d() hands the set fields to a new
 * DialogConfigBuilder.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class DialogConfig extends com.appbrain.b.m implements android.support.v7.internal.view.menu.f
{

    /**
     * Bit 1 of bitField marks type as present. Each has...() method tests its own bit in
     * field-number order, from 1 for type up to 0x200 for closeable.
     */
    public final boolean hasType()
    {
        return (bitField & 1) == 1;
    }

    /**
     * This is 0 when hasType() is false, because initFields and the builder both start from 0.
     */
    public final int getType()
    {
        return type;
    }

    public final boolean hasTitle()
    {
        return (bitField & 2) == 2;
    }

    /**
     * If the field already holds a String, that String is returned. Otherwise the stored
     * com.appbrain.b.d is converted with d(), and the field is replaced by the result only when
     * e() returns true. When e() is false, the conversion runs again on every call.
     */
    public final String getTitle()
    {
        java.lang.Object obj = title;
        if (obj instanceof String)
        {
            return (String)obj;
        }
        com.appbrain.b.d bytes = (com.appbrain.b.d)obj;
        String s = bytes.d();
        if (bytes.e())
        {
            title = s;
        }
        return s;
    }

    public final boolean hasMessage()
    {
        return (bitField & 4) == 4;
    }

    /**
     * Uses the same lazy conversion and conditional caching as getTitle.
     */
    public final String getMessage()
    {
        java.lang.Object obj = message;
        if (obj instanceof String)
        {
            return (String)obj;
        }
        com.appbrain.b.d bytes = (com.appbrain.b.d)obj;
        String s = bytes.d();
        if (bytes.e())
        {
            message = s;
        }
        return s;
    }

    public final boolean hasButtonText()
    {
        return (bitField & 8) == 8;
    }

    public final String getButtonText()
    {
        java.lang.Object obj = buttonText;
        if (obj instanceof String)
        {
            return (String)obj;
        }
        com.appbrain.b.d bytes = (com.appbrain.b.d)obj;
        String s = bytes.d();
        if (bytes.e())
        {
            buttonText = s;
        }
        return s;
    }

    public final boolean hasIconUrl()
    {
        return (bitField & 0x10) == 16;
    }

    public final String getIconUrl()
    {
        java.lang.Object obj = iconUrl;
        if (obj instanceof String)
        {
            return (String)obj;
        }
        com.appbrain.b.d bytes = (com.appbrain.b.d)obj;
        String s = bytes.d();
        if (bytes.e())
        {
            iconUrl = s;
        }
        return s;
    }

    public final boolean hasMode()
    {
        return (bitField & 0x20) == 32;
    }

    /**
     * Falls back to DisplayMode.DIALOG when no mode was set; an unrecognized mode number in the
     * input also leaves this default in place.
     */
    public final DisplayMode getMode()
    {
        return mode;
    }

    public final boolean hasWidth()
    {
        return (bitField & 0x40) == 64;
    }

    public final int getWidth()
    {
        return width;
    }

    public final boolean hasFullScreen()
    {
        return (bitField & 0x80) == 128;
    }

    public final boolean getFullScreen()
    {
        return fullScreen;
    }

    public final boolean hasHeight()
    {
        return (bitField & 0x100) == 256;
    }

    public final int getHeight()
    {
        return height;
    }

    public final boolean hasCloseable()
    {
        return (bitField & 0x200) == 512;
    }

    public final boolean getCloseable()
    {
        return closeable;
    }

    /**
     * parseFrom uses this shared parser, and it builds each message through the parsing
     * constructor.
     */
    private static com.appbrain.b.w PARSER = new DialogConfigParser();
    /**
     * Empty instance: every field holds its initFields default and no bit is set. The builder's
     * merge recognizes it by identity and skips it.
     */
    private static final DialogConfig DEFAULT_INSTANCE;

    /**
     * Delegates to PARSER, which runs the parsing constructor; a read failure comes out as
     * com.appbrain.b.p.
     */
    public static DialogConfig parseFrom(byte bytes[]) throws com.appbrain.b.p
    {
        return (DialogConfig)PARSER.a(bytes);
    }

    public static DialogConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The static block then calls initFields, because this
     * constructor leaves the value fields unset.
     */
    private DialogConfig()
    {
        unknownFields = com.appbrain.b.d.a;
    }

    private DialogConfig(com.appbrain.b.h input)
    {
        // Defaults go in first, so a field missing from the input keeps its initial value rather
        // than Java's null or zero.
        initFields();
        // Anything written to output, such as an unrecognized mode number, ends up in
        // unknownFields once the finally block flushes it.
        com.appbrain.b.g bytesOutput = com.appbrain.b.d.f();
        com.appbrain.b.j output = com.appbrain.b.j.a(bytesOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                int number;
                com.appbrain.b.d bytes;
                // Each tag is the field number times 8 plus a wire type. For example, 8 is field 1
                // as a varint, and 18 is field 2 as a length-delimited value (2*8+2). Tag 0 ends
                // the loop.
                int tag = input.a();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                case 8:
                    bitField = 1 | bitField;
                    type = input.d();
                    break;
                case 18:
                    bytes = input.f();
                    bitField = 2 | bitField;
                    title = bytes;
                    break;
                case 26:
                    bytes = input.f();
                    bitField = 4 | bitField;
                    message = bytes;
                    break;
                case 34:
                    bytes = input.f();
                    bitField = 8 | bitField;
                    buttonText = bytes;
                    break;
                case 42:
                    bytes = input.f();
                    bitField = 0x10 | bitField;
                    iconUrl = bytes;
                    break;
                case 48:
                    // The value is read as a plain number first, so an unknown one can be kept.
                    // Bit 0x20 is set only for a recognized mode, so hasMode() stays false
                    // otherwise.
                    number = input.g();
                    DisplayMode displaymode = DisplayMode.valueOf(number);
                    if (displaymode != null)
                    {
                        bitField = 0x20 | bitField;
                        mode = displaymode;
                    }
                    else
                    {
                        // Unrecognized enum values are kept as unknown fields.
                        output.e(tag);
                        output.e(number);
                    }
                    break;
                case 56:
                    bitField = 0x40 | bitField;
                    width = input.d();
                    break;
                case 64:
                    bitField = 0x80 | bitField;
                    fullScreen = input.e();
                    break;
                case 72:
                    bitField = 0x100 | bitField;
                    height = input.d();
                    break;
                case 80:
                    bitField = 0x200 | bitField;
                    closeable = input.e();
                    break;
                default:
                    // Any other tag is passed to input.a together with output, and the loop stops
                    // when that call returns false.
                    if (!input.a(tag, output))
                    {
                        done = true;
                    }
                    break;
                }
            }
        }
        catch (com.appbrain.b.p parseException)
        {
            // A parse exception goes out unchanged; sneakyThrow lets it leave a constructor that
            // declares no checked exceptions.
            throw sneakyThrow(parseException);
        }
        catch (IOException ioexception)
        {
            // An I/O failure is rethrown as com.appbrain.b.p, carrying only the original
            // exception's message.
            throw sneakyThrow(new com.appbrain.b.p(ioexception.getMessage()));
        }
        finally
        {
            try
            {
                if (false)
                {
                    throw (IOException) null;
                }
                // Flushes output so its bytes reach bytesOutput before they are read below; an
                // IOException at this step is ignored.
                output.a();
            }
            catch (IOException ioexception1) { }
            finally
            {
                // Runs even when parsing throws, so the final unknownFields is assigned on every
                // path.
                unknownFields = bytesOutput.a();
            }
        }
    }

    /**
     * Package-private way into the private parsing constructor, called by DialogConfigParser; the
     * byte argument only selects this overload.
     */
    DialogConfig(com.appbrain.b.h input, byte marker)
    {
        this(input);
    }

    /**
     * Takes only the unknown fields from the builder. DialogConfigBuilder.buildPartial fills in
     * the other fields and bitField after this constructor returns.
     */
    private DialogConfig(com.appbrain.b.n builder)
    {
        super((byte) 0);
        unknownFields = builder.c();
    }

    /**
     * Package-private overload that lets DialogConfigBuilder reach the private constructor.
     */
    DialogConfig(com.appbrain.b.n builder, byte marker)
    {
        this(builder);
    }

    /**
     * Converts a String title with com.appbrain.b.d.a and stores the converted form back, so later
     * size and write passes reuse it. getTitle may turn it back into a String afterwards.
     */
    private com.appbrain.b.d titleBytes()
    {
        java.lang.Object obj = title;
        if (obj instanceof String)
        {
            com.appbrain.b.d bytes = com.appbrain.b.d.a((String)obj);
            title = bytes;
            return bytes;
        } else
        {
            return (com.appbrain.b.d)obj;
        }
    }

    /**
     * Same convert-and-store as titleBytes, here for message; the next two helpers do the same for
     * buttonText and iconUrl.
     */
    private com.appbrain.b.d messageBytes()
    {
        java.lang.Object obj = message;
        if (obj instanceof String)
        {
            com.appbrain.b.d bytes = com.appbrain.b.d.a((String)obj);
            message = bytes;
            return bytes;
        } else
        {
            return (com.appbrain.b.d)obj;
        }
    }

    private com.appbrain.b.d buttonTextBytes()
    {
        java.lang.Object obj = buttonText;
        if (obj instanceof String)
        {
            com.appbrain.b.d bytes = com.appbrain.b.d.a((String)obj);
            buttonText = bytes;
            return bytes;
        } else
        {
            return (com.appbrain.b.d)obj;
        }
    }

    private com.appbrain.b.d iconUrlBytes()
    {
        java.lang.Object obj = iconUrl;
        if (obj instanceof String)
        {
            com.appbrain.b.d bytes = com.appbrain.b.d.a((String)obj);
            iconUrl = bytes;
            return bytes;
        } else
        {
            return (com.appbrain.b.d)obj;
        }
    }

    /**
     * Sets the values reported for fields that were never set: zero, false, empty strings and
     * DisplayMode.DIALOG. No presence bit is touched.
     */
    private void initFields()
    {
        type = 0;
        title = "";
        message = "";
        buttonText = "";
        iconUrl = "";
        mode = DisplayMode.DIALOG;
        width = 0;
        fullScreen = false;
        height = 0;
        closeable = false;
    }

    /**
     * Writes each present field in field-number order, followed by unknownFields; a field whose
     * bit is clear is not written.
     */
    public final void a(com.appbrain.b.j output)
    {
        // Computing the size first fills memoizedSerializedSize and turns every present text field
        // into its com.appbrain.b.d form before anything is written.
        c();
        if ((bitField & 1) == 1)
        {
            output.a(1, type);
        }
        if ((bitField & 2) == 2)
        {
            output.a(2, titleBytes());
        }
        if ((bitField & 4) == 4)
        {
            output.a(3, messageBytes());
        }
        if ((bitField & 8) == 8)
        {
            output.a(4, buttonTextBytes());
        }
        if ((bitField & 0x10) == 16)
        {
            output.a(5, iconUrlBytes());
        }
        if ((bitField & 0x20) == 32)
        {
            output.b(6, mode.b());
        }
        if ((bitField & 0x40) == 64)
        {
            output.a(7, width);
        }
        if ((bitField & 0x80) == 128)
        {
            output.a(8, fullScreen);
        }
        if ((bitField & 0x100) == 256)
        {
            output.a(9, height);
        }
        if ((bitField & 0x200) == 512)
        {
            output.a(10, closeable);
        }
        output.c(unknownFields);
    }

    /**
     * After the first call this returns the cached size; -1 means the size has not been computed
     * yet. The sum covers every present field plus unknownFields. The two boolean fields are sized
     * from their field number alone, because their value is not passed to the sizing call.
     */
    public final int c()
    {
        int i = memoizedSerializedSize;
        if (i != -1)
        {
            return i;
        }
        int j = 0;
        if ((bitField & 1) == 1)
        {
            j = com.appbrain.b.j.c(1, type);
        }
        if ((bitField & 2) == 2)
        {
            j += com.appbrain.b.j.b(2, titleBytes());
        }
        if ((bitField & 4) == 4)
        {
            j += com.appbrain.b.j.b(3, messageBytes());
        }
        if ((bitField & 8) == 8)
        {
            j += com.appbrain.b.j.b(4, buttonTextBytes());
        }
        if ((bitField & 0x10) == 16)
        {
            j += com.appbrain.b.j.b(5, iconUrlBytes());
        }
        if ((bitField & 0x20) == 32)
        {
            j += com.appbrain.b.j.d(6, mode.b());
        }
        if ((bitField & 0x40) == 64)
        {
            j += com.appbrain.b.j.c(7, width);
        }
        if ((bitField & 0x80) == 128)
        {
            j += com.appbrain.b.j.b(8);
        }
        if ((bitField & 0x100) == 256)
        {
            j += com.appbrain.b.j.c(9, height);
        }
        if ((bitField & 0x200) == 512)
        {
            j += com.appbrain.b.j.b(10);
        }
        int k = j + unknownFields.b();
        memoizedSerializedSize = k;
        return k;
    }

    /**
     * Returns a new builder that already holds this message's set fields and unknown bytes, loaded
     * through DialogConfigBuilder.a.
     */
    public final com.appbrain.b.u d()
    {
        return (new DialogConfigBuilder()).a(this);
    }

    /**
     * Returns false only when the cached flag is 0. Any other value is replaced by 1 and reported
     * as true.
     */
    public final boolean e()
    {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != 1)
        {
            if (byte0 == 0)
            {
                return false;
            }
            memoizedIsInitialized = 1;
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * -1 means the check has not run yet; 1 means it passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until c() first computes the size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 type, 2 title, 4 message, 8 buttonText, 0x10 iconUrl, 0x20 mode, 0x40
     * width, 0x80 fullScreen, 0x100 height, 0x200 closeable.
     */
    int bitField;
    int type;
    /**
     * Holds either a String or a com.appbrain.b.d; the same is true of message, buttonText and
     * iconUrl.
     */
    java.lang.Object title;
    java.lang.Object message;
    java.lang.Object buttonText;
    java.lang.Object iconUrl;
    DisplayMode mode;
    int width;
    boolean fullScreen;
    int height;
    boolean closeable;
    /**
     * Bytes not covered by the fields above; a(...) writes them after the known fields.
     */
    final com.appbrain.b.d unknownFields;

    static 
    {
        // Creates the shared empty instance and fills it with the initFields defaults.
        DEFAULT_INSTANCE = new DialogConfig();
        DEFAULT_INSTANCE.initFields();
    }
}
