package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.django.Vibrate.Vibrate;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunPlayer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * The Level5 form: its design-time components and the runtime environment
 * fields and method handles that the form uses.
 */
public class Level5 extends Form implements Runnable {
  /**
   * Static, so one reference is shared by every Level5 instance. Any code reading it sees
   * whichever instance was stored last.
   */
  public static Level5 Level5;
  /**
   * Boxed Boolean, so it can also be null. Unboxing it while null throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Canvas CanvasMain;
  public Clock ClockMain;
  public Clock ClockSprite;
  public Label Contatore;
  public HorizontalArrangement Disposizione_Orizzontale1;
  public VerticalArrangement Disposizione_Verticale1;
  public HorizontalScrollArrangement HorizontalScrollArrangementMain;
  public Image ImageCuore1;
  public Image ImageCuore2;
  public Image ImageCuore3;
  public ImageSprite ImageSpriteMain;
  public Label LabelInfo;
  /**
   * Typed as Button, not Label, despite the name. Changing the type would change which properties
   * and events it offers. The same applies to LabelTarget.
   */
  public Button LabelInfoLevel;
  public Label LabelScore;
  public Button LabelTarget;
  public Notifier Notifiche1;
  public Notifier NotificheExit;
  public Clock Orologio1;
  public Clock Orologio2;
  public Clock OrologioMainSkin;
  public Clock OrologioSpriteSkin;
  public SpaceView Spazio1;
  public SpaceView Spazio2;
  public SpaceView Spazio3;
  public ImageSprite SpriteSkin;
  public TaifunPlayer TaifunPlayer1;
  public TinyDB TinyDB1;
  public Vibrate Vibrate1;
  public AdmobRewardedVideo Video_con_ricompensa_AdMob1;
  public Image VitaExtra;
  public Label VitaExtraContatore;
  /**
   * These lists and environments are not final and can be reassigned after construction, unlike
   * the method handles that follow.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each final handle must be assigned exactly once on every constructor path and can never be
   * swapped afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handles for this form's event procedures, one per component event.
   */
  public final ModuleMethod Level5$Initialize;
  public final ModuleMethod Level5$BackPressed;
  public final ModuleMethod ImageSpriteMain$Touched;
  public final ModuleMethod ImageSpriteMain$TouchUp;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotificheExit$AfterChoosing;
  public final ModuleMethod ClockSprite$Timer;
  public final ModuleMethod Orologio1$Timer;
}
