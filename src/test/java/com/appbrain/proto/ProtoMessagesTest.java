/*
 * Checks the message classes against their wire bytes. Each test builds a message or hand-writes
 * fields through the output class j, then parses the bytes and checks the getters. It then encodes
 * the message again and expects the very same bytes. The cases cover repeated fields, merging of
 * nested AdInfo, kept unknown fields and enum numbers, builder merges, lazily decoded strings, and
 * cut-off input that fails with p.
 */
package com.appbrain.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appbrain.b.d;
import com.appbrain.b.j;
import com.appbrain.b.p;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProtoMessagesTest
{
  /**
   * Field 3, length 1, one byte that is not UTF-8.
   */
  private static final byte[] NOT_UTF8_FIELD_3 = { 0x1A, 1, (byte) 0xC3 };

  private interface Fields
  {
    void write(j output);
  }

  private static byte[] encode(Fields fields)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    j output = j.a(out);
    fields.write(output);
    output.a();
    return out.toByteArray();
  }

  private static byte[] encode(com.appbrain.b.i message)
  {
    byte[] bytes = encode(message::a);
    // The written length must match c(), so any test that encodes a message also checks the size
    // computation.
    assertEquals(bytes.length, message.c());
    return bytes;
  }

  private static byte[] concat(byte[] first, byte[] second)
  {
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }

  /**
   * Field 1 holding an AdInfo with the given fields (fewer than 128 bytes of them).
   */
  private static byte[] adInfo(Fields fields)
  {
    byte[] info = encode(fields);
    // 0x0A is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). The single length
    // byte holds at most 127, which is why the fields must stay under 128 bytes.
    return concat(new byte[] { 0x0A, (byte) info.length }, info);
  }

  @Test
  public void adEventRoundTrip() throws p
  {
    AdEvent event = AdEvent.newBuilder().setName("open").setPriority(3).setTimestamp(1234567890123L).build();
    byte[] bytes = encode(event);
    AdEvent parsed = (AdEvent) AdEvent.PARSER.a(bytes);
    assertTrue(parsed.hasName() && parsed.hasPriority() && parsed.hasTimestamp());
    assertEquals(3, parsed.getPriority());
    assertEquals(1234567890123L, parsed.getTimestamp());
    // Encoding the parsed message must give back the same bytes, so field order and values survive
    // the round trip.
    assertArrayEquals(bytes, encode(parsed));

    // d() yields a builder filled from the parsed message. Changing only the priority must give
    // the same bytes as a fresh build with priority 4.
    AdEvent changed = ((AdEventBuilder) parsed.d()).setPriority(4).build();
    assertArrayEquals(encode(AdEvent.newBuilder().setName("open").setPriority(4).setTimestamp(1234567890123L).build()), encode(changed));
    // A message with only the priority parses with its name and timestamp unset, not filled with
    // defaults.
    AdEvent onlyPriority = (AdEvent) AdEvent.PARSER.a(encode(AdEvent.newBuilder().setPriority(1).build()));
    assertFalse(onlyPriority.hasName() || onlyPriority.hasTimestamp());
  }

  @Test
  public void adConfigRoundTrip() throws p
  {
    AdConfig config = AdConfig.newBuilder().addName("a").addName("b").addExtra("x").setLabel("label")
        .setTimestamp(5L).setCount(2).setEnabled(true).build();
    byte[] bytes = encode(config);
    AdConfig parsed = (AdConfig) new AdConfigParser().a(bytes);
    assertEquals(List.of("a", "b"), parsed.names);
    assertEquals(List.of("x"), parsed.extras);
    assertTrue(parsed.hasLabel() && parsed.hasTimestamp() && parsed.hasCount() && parsed.hasEnabled());
    assertFalse(parsed.hasInfo());
    assertEquals(5L, parsed.getTimestamp());
    assertEquals(2, parsed.getCount());
    assertTrue(parsed.isEnabled());
    assertArrayEquals(bytes, encode(parsed));
    assertArrayEquals(bytes, encode(((AdConfigBuilder) parsed.d()).build()));
  }

  @Test
  public void configMessageRoundTrip() throws p
  {
    // Details is set to the default AdInfo instance, and the parsed message is still expected to
    // report details as present.
    ConfigMessage message = ConfigMessage.newBuilder().setDetails(AdInfo.getDefaultInstance())
        .setSource(Source.UNKNOWN_SOURCE).setPriority(1).setEnabled(true).setName("name").setLevel(4)
        .setMaxCount(9).buildChecked();
    byte[] bytes = encode(message);
    ConfigMessage parsed = (ConfigMessage) new ConfigParser().a(bytes);
    assertTrue(parsed.hasDetails() && parsed.hasSource() && parsed.hasName());
    assertSame(Source.UNKNOWN_SOURCE, parsed.getSource());
    assertEquals(1, parsed.getPriority());
    assertTrue(parsed.getEnabled());
    assertEquals(4, parsed.getLevel());
    assertEquals(9, parsed.getMaxCount());
    assertArrayEquals(bytes, encode(parsed));
    assertArrayEquals(bytes, encode(((ConfigBuilder) parsed.d()).buildChecked()));
  }

  @Test
  public void bytesAndLongRoundTripKeepsBytesList() throws p
  {
    // Field 3 appears twice, once as the text "first" and once as the byte that is not UTF-8, so
    // bytesList_ must keep both entries in order.
    byte[] bytes = concat(encode(out -> {
      out.a(1, d.a("url"));
      out.a(2, 77L);
      out.a(3, d.a("first"));
    }), NOT_UTF8_FIELD_3);
    BytesAndLongMessage parsed = (BytesAndLongMessage) BytesAndLongMessage.parser.a(bytes);
    assertEquals("url", parsed.getBytesValue());
    assertEquals(77L, parsed.getLongValue());
    assertEquals(2, parsed.bytesList_.size());
    assertEquals("first", parsed.bytesList_.get(0));
    assertArrayEquals(bytes, encode(parsed));
    assertArrayEquals(bytes, encode(parsed.d().d()));
  }

  @Test
  public void intPairBytesRoundTripThroughClickInfoBuilder() throws p
  {
    IntPairBytesMessage click = IntPairBytesMessage.newBuilder().setPosition(5).setUrl("https://example.invalid").build();
    byte[] bytes = encode(click);
    IntPairBytesMessage parsed = (IntPairBytesMessage) IntPairBytesMessage.parser.a(bytes);
    assertFalse(parsed.hasFirstValue());
    assertTrue(parsed.hasSecondValue() && parsed.hasBytesValue());
    assertEquals(5, parsed.getSecondValue());
    assertArrayEquals(bytes, encode(parsed));

    // A field 2 with value 8 placed ahead of the click's bytes is read as the first value.
    // ClickInfoBuilder, reached through d(), must rebuild it so that the bytes match exactly.
    byte[] withKind = concat(encode(out -> out.a(2, 8)), bytes);
    IntPairBytesMessage kind = ((ClickInfoBuilder) ((IntPairBytesMessage) IntPairBytesMessage.parser.a(withKind)).d()).build();
    assertTrue(kind.hasFirstValue());
    assertEquals(8, kind.getFirstValue());
    assertArrayEquals(withKind, encode(kind));
  }

  @Test
  public void dialogConfigFromBytes() throws p
  {
    // The fields are written by hand. Field 6 is written with out.b and value 0, which is
    // DisplayMode.DIALOG's number, and nothing here sets a width, which hasWidth checks.
    byte[] bytes = encode(out -> {
      out.a(1, 2);
      out.a(2, d.a("Title"));
      out.a(3, d.a("Message"));
      out.a(4, d.a("OK"));
      out.a(5, d.a("icon.png"));
      out.b(6, 0);
      out.a(8, true);
      out.a(9, 300);
      out.a(10, true);
    });
    DialogConfig dialog = DialogConfig.parseFrom(bytes);
    assertEquals(2, dialog.getType());
    assertEquals("Title", dialog.getTitle());
    assertEquals("Message", dialog.getMessage());
    assertEquals("OK", dialog.getButtonText());
    assertEquals("icon.png", dialog.getIconUrl());
    assertTrue(dialog.hasMode());
    assertSame(DisplayMode.DIALOG, dialog.getMode());
    assertFalse(dialog.hasWidth());
    assertTrue(dialog.hasFullScreen() && dialog.getFullScreen() && dialog.getCloseable());
    assertEquals(300, dialog.getHeight());
    assertArrayEquals(bytes, encode(dialog));
    assertArrayEquals(bytes, encode(dialog.d().d()));
  }

  @Test
  public void unknownFieldsKeptOnRewriting() throws p
  {
    // Fields 15 and 16 follow the known priority field, and parsing, encoding and rebuilding must
    // all carry them through byte for byte.
    byte[] event = concat(encode(AdEvent.newBuilder().setPriority(2).build()), encode(out -> {
      out.a(15, 99);
      out.a(16, d.a("later version"));
    }));
    AdEvent parsed = (AdEvent) AdEvent.PARSER.a(event);
    assertArrayEquals(event, encode(parsed));
    assertArrayEquals(event, encode(parsed.d().d()));

    // AdInfo reads none of its fields, so the field 3 inside AdConfig's field 1 survives only as
    // AdInfo's unknown fields, and both encodings must still match.
    byte[] config = adInfo(out -> out.a(3, 42));
    AdConfig withInfo = (AdConfig) new AdConfigParser().a(config);
    assertTrue(withInfo.hasInfo());
    assertArrayEquals(config, encode(withInfo));
    assertArrayEquals(config, encode(((AdConfigBuilder) withInfo.d()).build()));
  }

  @Test
  public void unknownEnumNumberKeptAmongUnknownFields() throws p
  {
    // ConfigMessage's field 6 holds a Source number, and 5 matches no constant. So hasSource is
    // false and getSource falls back to UNKNOWN_SOURCE, but the number must still be written back.
    byte[] config = encode(out -> {
      out.a(7, 3);
      out.b(6, 5);
    });
    ConfigMessage message = (ConfigMessage) new ConfigParser().a(config);
    assertFalse(message.hasSource());
    assertSame(Source.UNKNOWN_SOURCE, message.getSource());
    assertArrayEquals(config, encode(message));

    // The same holds for DialogConfig's field 6: 3 is no DisplayMode number, so hasMode is false,
    // yet the bytes survive.
    byte[] dialogBytes = encode(out -> out.b(6, 3));
    DialogConfig dialog = DialogConfig.parseFrom(dialogBytes);
    assertFalse(dialog.hasMode());
    assertArrayEquals(dialogBytes, encode(dialog));
  }

  @Test
  public void repeatedNestedAdInfoMerges() throws p
  {
    // Two separate field 1 entries, each holding one AdInfo, must merge into a single AdInfo
    // carrying field 3 and then field 4, in both AdConfig and ConfigMessage.
    byte[] twice = concat(adInfo(out -> out.a(3, 1)), adInfo(out -> out.a(4, 2)));
    byte[] merged = adInfo(out -> {
      out.a(3, 1);
      out.a(4, 2);
    });
    assertArrayEquals(merged, encode((AdConfig) new AdConfigParser().a(twice)));
    assertArrayEquals(merged, encode((ConfigMessage) new ConfigParser().a(twice)));
  }

  @Test
  public void mergeFromKeepsWhatTheBuilderHolds() throws p
  {
    AdConfigBuilder builder = AdConfig.newBuilder().addName("a").setCount(1).setLabel("kept");
    // mergeFrom appends b and c after a, replaces count 1 with 2, and keeps the label, which the
    // merged message never set.
    AdConfig merged = builder.mergeFrom(AdConfig.newBuilder().addName("b").addName("c").setCount(2).build()).build();
    builder.addName("d");
    assertEquals(List.of("a", "b", "c"), merged.names);
    assertEquals(2, merged.getCount());
    assertTrue(merged.hasLabel());
    assertArrayEquals(encode(AdConfig.newBuilder().addName("a").addName("b").addName("c").setLabel("kept").setCount(2).build()), encode(merged));

    byte[] list = concat(encode(out -> out.a(3, d.a("first"))), NOT_UTF8_FIELD_3);
    BytesAndLongMessage message = (BytesAndLongMessage) BytesAndLongMessage.parser.a(list);
    // Merging the same message twice doubles every list entry, the non-UTF-8 one included, so the
    // bytes equal the list written twice.
    BytesAndLongBuilder twice = BytesAndLongBuilder.create().mergeFrom(message).mergeFrom(message);
    assertArrayEquals(concat(list, list), encode(twice.d()));
  }

  @Test
  public void stringsDecodedLazily() throws p
  {
    byte[] bytes = concat(encode(out -> out.a(2, d.a("Hello"))), NOT_UTF8_FIELD_3);
    DialogConfig dialog = DialogConfig.parseFrom(bytes);
    // title holds the raw bytes d until getTitle decodes them; since the text is valid UTF-8, the
    // String is then stored in their place.
    assertTrue(dialog.title instanceof d);
    assertEquals("Hello", dialog.getTitle());
    assertTrue(dialog.title instanceof String);
    // The message byte is not valid UTF-8, so getMessage answers the replacement character and the
    // field keeps its bytes, which lets encoding write the original byte back.
    assertEquals("\uFFFD", dialog.getMessage());
    assertTrue(dialog.message instanceof d);
    assertArrayEquals(bytes, encode(dialog));
  }

  @Test
  public void truncatedInputFailsWithParseError()
  {
    byte[] event = encode(AdEvent.newBuilder().setName("open").build());
    // Each input loses its last byte, so a field ends short. For AdConfig the cut falls inside the
    // nested AdInfo, whose constructor turns read errors into p.
    assertThrows(p.class, () -> AdEvent.PARSER.a(Arrays.copyOf(event, event.length - 1)));
    byte[] dialog = encode(out -> out.a(2, d.a("Title")));
    assertThrows(p.class, () -> DialogConfig.parseFrom(Arrays.copyOf(dialog, dialog.length - 1)));
    byte[] config = adInfo(out -> out.a(3, 42));
    assertThrows(p.class, () -> new AdConfigParser().a(Arrays.copyOf(config, config.length - 1)));
  }
}
