/*
 * Prints the application id and version name, then each public field of
 * upvwmqmrvsbswprsqllplplyyqwav with its int value.
 */
import com.AlmeNex.GunWizardG.BuildConfig;
import kotlin.jvm.functions.SPYE.nignkfnzghgntoxtgcfeeod.upvwmqmrvsbswprsqllplplyyqwav;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    for (var field : upvwmqmrvsbswprsqllplplyyqwav.class.getFields()) {
      // getInt(null) reads static fields only; an instance field would throw.
      System.out.println(field.getName() + " = " + field.getInt(null));
    }
  }
}
