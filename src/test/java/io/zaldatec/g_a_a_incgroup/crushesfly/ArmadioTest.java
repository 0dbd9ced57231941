/*
 * Drives the Armadio screen through the start and run helpers from ScreenTest, checking the text
 * each step prints and the values left in TinyDB1. Owning skin 2 is set up by storing the tag
 * skin2 and starting the screen again, so that Initialize reads it.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;

import gnu.math.IntNum;

import org.junit.Test;

public class ArmadioTest extends ScreenTest {
  private static final String SHOP_DIALOG =
      "  dialog \"Skin\": Buy new skins from the shop [Ok] [Skins Shop]\n";

  /** Marks skin 2 as bought, as the shop would, and starts Armadio again. */
  private static String startWithSkin2Owned() {
    // The first start only provides a TinyDB1 to write into, and the second start makes Initialize
    // read the stored value.
    start("Armadio");
    ((Armadio) Device.top()).TinyDB1.StoreValue("skin2", IntNum.make(2));
    return start("Armadio");
  }

  /**
   * A missing tag reads back as the empty string given here, which the tests use to show that
   * nothing was stored.
   */
  private static Object stored(String tag) {
    return ((Armadio) Device.top()).TinyDB1.GetValue(tag, "");
  }

  @Test
  public void initializeLoadsTheBannerAndShowsSkin2OwnedOnlyWhenTagSkin2Holds2() {
    String shown = start("Armadio");
    // The banner line comes before the screen header, and without skin2 the second box stays black
    // with no picture.
    assertTrue(shown, shown.startsWith("ad banner: no ads in this stand-in\nscreen Armadio\n"));
    assertTrue(shown, shown.contains("  Disposizione_Orizzontale2: BackgroundColor=&HFF000000\n"
        + "  ImmagineSkin2: Picture=\"Nessuna\"\n"));
    shown = startWithSkin2Owned();
    assertTrue(shown, shown.contains("  Disposizione_Orizzontale2: BackgroundColor=&HFF9E9E9E\n"
        + "  ImmagineSkin2: Picture=\"tronco.png\"\n"));
  }

  @Test
  public void skin1VibratesStoresItAndAlerts() {
    start("Armadio");
    assertEquals("vibrate 5 ms\nalert: skin selezionata\n", run("click ImmagineSkin1"));
    // The chosen skin reads back as a string, not a number.
    assertEquals("1", stored("skin"));
  }

  @Test
  public void skin2OffersTheShopWhileLockedAndIsStoredOnceOwned() {
    start("Armadio");
    assertEquals(SHOP_DIALOG, run("click ImmagineSkin2"));
    // Ok closes the dialog, so the next click starts with no dialog open, and a locked skin stores
    // nothing.
    run("choose Ok");
    assertEquals("", stored("skin"));
    startWithSkin2Owned();
    assertEquals("vibrate 5 ms\nalert: skin selezionata\n", run("click ImmagineSkin2"));
    assertEquals("2", stored("skin"));
  }

  @Test
  public void skins3To5OfferTheShopWhileTheirOwnBoxIsBlackEvenWithSkin2Owned() {
    // Owning skin 2 unlocks only its own box, because each of boxes 3 to 5 is judged by its own
    // colour.
    startWithSkin2Owned();
    assertEquals(SHOP_DIALOG, run("click ImmagineSkin3"));
    run("choose Ok");
    assertEquals(SHOP_DIALOG, run("click ImmagineSkin4"));
    run("choose Ok");
    assertEquals(SHOP_DIALOG, run("click ImmagineSkin5"));
  }

  @Test
  public void skin3OffersNothingOnceItsOwnBoxIsNoLongerBlack() {
    start("Armadio");
    ((Armadio) Device.top()).Disposizione_Orizzontale3.setProperty("BackgroundColor", IntNum.make(-6381922));
    // The colour set just above is not black, so this click opens no dialog and prints nothing.
    assertEquals("", run("click ImmagineSkin3"));
  }

  @Test
  public void shopDialogOkJustClosesAndSkinsShopAsksForShop() {
    start("Armadio");
    String before = run("show");
    run("click ImmagineSkin3");
    assertEquals("  dialog closed\n", run("choose Ok"));
    // Matching show output proves that Ok leaves the screen unchanged.
    assertEquals(before, run("show"));
    run("click ImmagineSkin3");
    // Skins Shop asks for a Shop screen, which this program lacks, and the dialog then closes.
    assertEquals("screen \"Shop\": not in this program\n  dialog closed\n", run("choose Skins Shop"));
  }

  @Test
  public void backButtonClosesAndAsksForScreenPlay() {
    start("Armadio");
    assertEquals("screen \"ScreenPlay\": not in this program\n", run("click PulsanteIndietro"));
  }
}
