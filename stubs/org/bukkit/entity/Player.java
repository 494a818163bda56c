// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;

public class Player {
    private final String name;
    public Player(String name){ this.name = name; }
    public String getName(){ return name; }
    /**
     * The id hashes the bare name, unlike Bukkit, where online-mode servers use the account's id.
     */
    public UUID getUniqueId(){ return UUID.nameUUIDFromBytes(name.getBytes()); }
}
