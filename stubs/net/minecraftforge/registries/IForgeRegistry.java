package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for a Forge registry (host stub): ids to values, in the order they were registered. */
public class IForgeRegistry<V> {
	/** Every registry, in the order the host fires their registration. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if ((Object) registry.key == key)
				return (IForgeRegistry<V>) registry;
		return new IForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	public void register(ResourceLocation id, V value) {
		values.put(id, value);
	}

	/** As in Forge, an id without a namespace takes the namespace of the mod being loaded. */
	public void register(String id, V value) {
		register(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(FMLJavaModLoadingContext.get().modId, id), value);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
