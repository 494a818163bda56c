/*
 * Loads a player's punishment record once, at construction, from
 * plugins/Punish/players/<key>.properties, and answers mute, ban, end-time and reason queries from
 * it; a missing file gives an empty record.
 */
package net.talveto.punish.config;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PlayerConfig {

    private final Properties data = new Properties();

    public PlayerConfig(String name){
        this(name, 0);
    }

    public PlayerConfig(String key, int unused){
        try(FileReader in = new FileReader("plugins/Punish/players/" + key + ".properties")){
            data.load(in);
        }catch(FileNotFoundException ex){
            // no record
        }catch(IOException ex){
            throw new UncheckedIOException(ex);
        }
    }

    public boolean isMuted(){
        // An absent value, or anything but "true" in any case, reads as false.
        return Boolean.parseBoolean(data.getProperty("muted"));
    }

    public boolean isBanned(){
        return Boolean.parseBoolean(data.getProperty("banned"));
    }

    public long getEnd(){
        // An absent end reads as -1; a non-numeric one throws NumberFormatException.
        return Long.parseLong(data.getProperty("end", "-1"));
    }

    public String getReason(){
        return data.getProperty("reason");
    }

}
