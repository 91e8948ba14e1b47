// Stand-in for FML 1.6.4.
package cpw.mods.fml.common.network;

public interface Player
{
}
