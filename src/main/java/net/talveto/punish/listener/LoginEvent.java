package net.talveto.punish.listener;

import net.talveto.core.S013;
import net.talveto.punish.config.PlayerConfig;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class LoginEvent implements Listener {

    @EventHandler
    public void onLogin(PlayerLoginEvent e){
        // Bans are keyed by the lowercase UUID string resolved from the name, unlike mutes, which
        // use the name.
        PlayerConfig cfg = new PlayerConfig(Bukkit.getOfflinePlayer(e.getPlayer().getName()).getUniqueId().toString().toLowerCase(), 0);
        if(cfg.isBanned()){
            // an end of -1 marks a permanent ban
            if(cfg.getEnd() == -1L){
                e.disallow(PlayerLoginEvent.Result.KICK_BANNED, S013.prefix + "\n\u00a77You have been banned \u00a74permanently\u00a77!\n\u00a77Reason: \u00a7a" + cfg.getReason());
            }else if(cfg.getEnd() > System.currentTimeMillis()){
                e.disallow(PlayerLoginEvent.Result.KICK_BANNED, S013.prefix + "\n\u00a77You have been banned \u00a74temporarily\u00a77!\n\u00a77Reason: \u00a7a" + cfg.getReason());
            }else{
                // An end at or before now means the ban has expired: the login is left to the other checks.
            }
        }
    }

}
