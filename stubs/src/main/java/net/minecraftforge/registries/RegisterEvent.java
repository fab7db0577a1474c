// Stand-in for Forge's registration event: posted on each mod's event bus to fill the given registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
