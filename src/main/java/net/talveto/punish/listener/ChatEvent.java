/*
 * Stops muted players from chatting: each chat event loads the sender's PlayerConfig by name and,
 * if muted, tells the sender and cancels the message.
 */
package net.talveto.punish.listener;

import net.talveto.core.S013;
import net.talveto.punish.config.PlayerConfig;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener {

    /**
     * HIGHEST runs after lower priorities, so this cancel comes after their handling.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onChat(AsyncPlayerChatEvent e){
        PlayerConfig cfg = new PlayerConfig(e.getPlayer().getName());
        if(cfg.isMuted()){
            e.getPlayer().sendMessage(S013.prefix + " " + S013.muteMsg);
            e.setCancelled(true);
        }
    }

}
