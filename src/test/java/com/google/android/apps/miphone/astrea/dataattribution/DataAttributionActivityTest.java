/*
 * Starts DataAttributionActivity with hand-built protobuf bytes in its extras and inspects the
 * dialog it shows. The record's texts must appear and a chip icon must get a color filter. A
 * source row must fire its deep link PendingIntent and finish the activity, and so must the close
 * label. Bytes that can't be parsed must finish the activity with no dialog.
 */
package com.google.android.apps.miphone.astrea.dataattribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DataAttributionActivityTest {

  /** A record with title (1), text (3), one source (5: title 2, subtitle 3) and close label (7). */
  private static byte[] record() {
    // The source message is built first because it is nested whole as field 5 of the outer record.
    ByteArrayOutputStream source = new ByteArrayOutputStream();
    field(source, 0x12, "Messages".getBytes(StandardCharsets.UTF_8));
    field(source, 0x1a, "Conversation from yesterday".getBytes(StandardCharsets.UTF_8));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    field(out, 0x0a, "Where this came from".getBytes(StandardCharsets.UTF_8));
    field(out, 0x1a, "Based on your messages.".getBytes(StandardCharsets.UTF_8));
    field(out, 0x2a, source.toByteArray());
    field(out, 0x3a, "Got it".getBytes(StandardCharsets.UTF_8));
    return out.toByteArray();
  }

  /**
   * Writes one length-delimited field as a tag byte, one length byte, then the bytes. Because the
   * length takes a single byte, each value here must stay under 128 bytes to be valid. For "Got
   * it" it writes 0x3a, 6 and the six characters.
   */
  private static void field(ByteArrayOutputStream out, int tag, byte[] value) {
    out.write(tag);
    out.write(value.length);
    out.write(value, 0, value.length);
  }

  private static Activity start(Intent extras) {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(extras).setClass(context, DataAttributionActivity.class);
    Activity activity = Robolectric.buildActivity(DataAttributionActivity.class, intent).setup().get();
    // Idles the main looper once setup is done, so posted work has run before a test reads the
    // window or dialog.
    ShadowLooper.idleMainLooper();
    return activity;
  }

  private static void collect(View view, List<View> out) {
    out.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  /**
   * Reads the most recent dialog, asserts it is showing, and flattens its whole view tree in
   * depth-first order.
   */
  private static List<View> dialogViews() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    List<View> views = new ArrayList<>();
    collect(dialog.getWindow().getDecorView(), views);
    return views;
  }

  private static Button button(String text) {
    for (View view : dialogViews()) {
      if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
        return (Button) view;
      }
    }
    // Fails the test rather than returning null when no dialog button shows the text.
    throw new AssertionError("no button " + text);
  }

  @Test
  public void showsTheAttributionText() {
    start(new Intent().putExtra("attribution_dialog_data_proto", record()));
    List<String> texts = new ArrayList<>();
    for (View view : dialogViews()) {
      // Buttons are skipped because Button extends TextView; only the labels are compared.
      if (view instanceof TextView && !(view instanceof Button)) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    assertTrue(texts.toString(), texts.containsAll(List.of("Where this came from", "Based on your messages.", "Messages", "Conversation from yesterday")));
  }

  @Test
  public void tintableChipIconIsTinted() {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    ByteArrayOutputStream chip = new ByteArrayOutputStream();
    field(chip, 0x12, "Location".getBytes(StandardCharsets.UTF_8));
    // Field 3 is the icon the chip row tints.
    field(chip, 0x1a, png.toByteArray());
    start(new Intent().putExtra("attribution_dialog_data_proto", record()).putExtra("attribution_chip_data_proto", chip.toByteArray()));
    boolean tinted = false;
    for (View view : dialogViews()) {
      // Any ImageView with a color filter is enough; the PNG is a blank 1 by 1 bitmap.
      tinted |= view instanceof ImageView && ((ImageView) view).getColorFilter() != null;
    }
    assertTrue(tinted);
  }

  @Test
  public void sourceRowSendsItsDeepLinkAndCloses() {
    Context context = RuntimeEnvironment.getApplication();
    Intent link = new Intent(Intent.ACTION_VIEW).setPackage("com.example.messages");
    PendingIntent[] links = {PendingIntent.getActivity(context, 0, link, PendingIntent.FLAG_IMMUTABLE)};
    Activity activity = start(new Intent().putExtra("attribution_dialog_data_proto", record()).putExtra("attribution_source_deep_links", links));
    // The source row is a button whose text joins the source's title and subtitle with a space.
    button("Messages Conversation from yesterday").performClick();
    // The next started activity must be the link's intent, recognised by its package.
    assertEquals("com.example.messages", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getPackage());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void closeButtonFinishesTheActivity() {
    Activity activity = start(new Intent().putExtra("attribution_dialog_data_proto", record()));
    button("Got it").performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void malformedProtoFinishesWithoutDialog() {
    // Field 1 claims five bytes but only one follows, so parsing runs out of input.
    Activity activity = start(new Intent().putExtra("attribution_dialog_data_proto", new byte[] {(byte) 0x0a, 5, 'x'}));
    assertTrue(activity.isFinishing());
    // No dialog was created at all, not just hidden.
    assertNull(ShadowDialog.getLatestDialog());
  }
}
