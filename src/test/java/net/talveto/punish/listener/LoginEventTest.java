/*
 * Writes a ban record with a chosen end for player p, presets the login result, runs
 * LoginEvent.onLogin and returns its verdict; main expects end -1 to turn ALLOWED into
 * KICK_BANNED, and end 1 to leave KICK_FULL unchanged.
 */
package net.talveto.punish.listener;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;

// Run with -ea; it writes a record where it runs.
public class LoginEventTest {

    static Result login(String end, Result before) throws Exception{
        Path dir = Files.createDirectories(Path.of("plugins/Punish/players"));
        Files.writeString(dir.resolve(Bukkit.getOfflinePlayer("p").getUniqueId() + ".properties"), "banned=true\nend=" + end);
        PlayerLoginEvent e = new PlayerLoginEvent(new Player("p"));
        e.disallow(before, "");
        new LoginEvent().onLogin(e);
        return e.getResult();
    }

    public static void main(String[] args) throws Exception{
        assert login("-1", Result.ALLOWED) == Result.KICK_BANNED;
        assert login("1", Result.KICK_FULL) == Result.KICK_FULL;
    }

}
