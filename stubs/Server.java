// Stand-in for the game server.
import com.lanrotia.toestubber.ToeStub;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;

public class Server {
    public static void main(String[] args) {
        PlayerTickEvent event = new PlayerTickEvent();
        while (event.player.health > 0) {
            ToeStub.playerWalked(event);
        }
        System.out.println("Health left: " + event.player.health);
    }
}
