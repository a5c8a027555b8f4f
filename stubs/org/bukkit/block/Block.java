// Stand-in for the Bukkit API (stubs/, not shipped): a block, such as a brewing stand.
package org.bukkit.block;

public interface Block {
}
