/*
 * Prints each shop entry with a cost derived from its index, then the audio volumes and physics
 * constants, all read straight from static fields.
 */
import com.pribevan.brosworld.values.Audio;
import com.pribevan.brosworld.values.Physics;
import com.pribevan.brosworld.values.Shop;

public class Example {

    public static void main(String[] args) {
        for (int i = 0; i < Shop.title.length; i++) {
            // Multiplication runs before concatenation, so entry 0 gets 10 appended and entry 5
            // gets 60.
            System.out.println(Shop.title[i] + ": " + Shop.description[i] + " - " + Shop.buyInfo[i] + (i + 1) * 10);
        }
        System.out.println("Volume: " + Audio.VOLUME_HIGH + " " + Audio.VOLUME_MEDIUM + " " + Audio.VOLUME_LOW);
        System.out.println("Physics: " + Physics.PLAYER_GRAVITY + " " + Physics.PLAYER_SPEED + " "
                + Physics.OBJ_GRAVITY + " " + Physics.HIGH_VERT_GRAV);
    }
}
