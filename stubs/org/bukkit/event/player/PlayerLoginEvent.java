// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
    /**
     * Bukkit also has KICK_WHITELIST and KICK_OTHER; this stub has only these three.
     */
    public enum Result { ALLOWED, KICK_FULL, KICK_BANNED }
    private final Player player;
    private Result result = Result.ALLOWED;
    public PlayerLoginEvent(Player player){ this.player = player; }
    public Player getPlayer(){ return player; }
    public Result getResult(){ return result; }
    /**
     * The message is dropped here, unlike Bukkit, which keeps it as the kick message.
     */
    public void disallow(Result result, String message){ this.result = result; }
}
