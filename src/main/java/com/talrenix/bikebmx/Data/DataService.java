/*
 * Holds six fixed text entries, each built once as a ClickDataModel from the same
 * MainActivity.ButtonTitle1 title, a block of descriptive game text and the same R.drawable.img4
 * image. The fields are public, static and not final, so other classes read them directly and
 * could also replace them. They are created when DataService is first initialized and read
 * ButtonTitle1 at that moment, so a later change to that title does not reach models already
 * built.
 */
package com.talrenix.bikebmx.Data;

import com.talrenix.bikebmx.MainActivity;
import com.talrenix.bikebmx.Models.ClickDataModel;
import com.talrenix.bikebmx.R;

public class DataService {
    /**
     * Only the text argument differs between the six models, so changing the shared title or image
     * means editing every one of these constructor calls.
     */
    public static ClickDataModel model1 = new ClickDataModel(MainActivity.ButtonTitle1, "TOUCHGRIND BMX 2 is finally here! We took the core from TOUCHGRIND BMX, and pretty much made EVERYTHING excessively better. Faster, hotter, bolder, brighter, more creative, more dynamic, more appealing and unquestionably more EXTREME! The result – the most elaborate BMX mobile sports game on the Play Store.\n", R.drawable.img4);
    /**
     * Multi-line texts are joined with + into one string, and the lone "\n" piece after a line
     * that already ends in "\n" leaves a blank line between paragraphs.
     */
    public static ClickDataModel model2 = new ClickDataModel(MainActivity.ButtonTitle1, "and perform tricks in locations all over the world!\n" +
            "The innovative multi-touch controls used in the original Touchgrind game together with the real physics simulation let you perform a vast amount of trick combinations – your skill and imagination are the only limits.\n" +
            "\n" +
            "Touchgrind BMX takes advantage of the iPhone and the iPod touch’s full potentials as gaming devices, resulting in a game with stunning 3D graphics, amazing physics and realistic sound.\n", R.drawable.img4);
    /**
     * Bullet items are separated by "\n" only, and the last item has no trailing newline, unlike
     * the other entries.
     */
    public static ClickDataModel model3 = new ClickDataModel(MainActivity.ButtonTitle1, "• True physics\n" +
            "• The same revolutionary controls as seen in the original skateboarding game Touchgrind\n" +
            "• Many unlockable bikes and locations\n" +
            "• Earn medals and complete challenges at every location\n" +
            "• Record and replay your runs\n" +
            "• Create replay videos and show the world", R.drawable.img4);
    public static ClickDataModel model4 = new ClickDataModel(MainActivity.ButtonTitle1, "or any other Touchgrind BMX 2 loving user and compete man-to-man in DUELS or go all in by joining TOURNAMENTS available in-game frequently.\n" +
            "DESIGN and ASSEMBLE your fully customizable BMX. Choose between different frames, handle bars, wheels and seats and spray paint it for that final personal touch. Crack open crates to unlock additional bike parts, SPECIAL bikes and much much more.\n" +
            "\n" +
            "COMPLETE CHALLENGES and RANK UP, earn shiny trophies for exceptional performance and compare your best scores with other players around the globe or in your own country. Learn how to master barspins, tailwhips, bikeflips, backflips, 360’s and many other tricks, pump your adrenaline levels to the max and kill impossible trick combos that will rocket your scores sky high.\n", R.drawable.img4);
    public static ClickDataModel model5 = new ClickDataModel(MainActivity.ButtonTitle1, "with the world and let them enjoy your extreme runs for real. Decide on real time or slow-mo speed, choose between replay- or bike cameras and generate amazing videos in 720p to impress your friends on any platform you see fit.\n", R.drawable.img4);
    /**
     * Ends with two newlines, which leaves a blank line after the final paragraph when shown as
     * plain text.
     */
    public static ClickDataModel model6 = new ClickDataModel(MainActivity.ButtonTitle1, "make Touchgrind BMX 2 a truly wonderful gaming experience and once you launch your bike off that ramp, only your imagination will decide what kind of BMX rider you will be… It begins NOW!\n\n", R.drawable.img4);
}
