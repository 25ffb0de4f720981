/*
 * Declares this mod's sound events through a Forge DeferredRegister, so each event is built during
 * the game's registry phase rather than when the class loads. Every field after REGISTRY pairs a
 * registry name with a supplier. That supplier builds a SoundEvent from a ResourceLocation whose
 * namespace and path repeat that name, and the returned RegistryObject is the handle other code
 * keeps to reach the event. Nothing is registered until REGISTRY itself is attached to a mod event
 * bus, and the suppliers then run in the order the fields are declared. All state is static, and
 * the class has no methods of its own.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, so each handle is shared by all callers and fixed once the
 * class has initialized.
 */
public class LegendaresCreaturesDeTerrorModSounds {
	/**
	 * This must stay above the entries: static fields initialize top to bottom, and each entry
	 * below calls REGISTRY.register during that pass. Moved lower, REGISTRY would still be null at
	 * those calls and class initialization would fail. The mod id here is the same string used as
	 * the namespace in every ResourceLocation below, so the register's key and the event's own
	 * location name one id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"legendares_creatures_de_terror");
	/**
	 * Registers the id legendares_creatures_de_terror:dinosound1. The lambda does not run here but
	 * later, when the sound-event registry fires, and DINOSOUND1.get() throws if read before then.
	 * The path appears twice, once as the registry name and once inside the ResourceLocation, so a
	 * rename must change both and keep them lower-case, since ResourceLocation rejects upper-case
	 * paths.
	 */
	public static final RegistryObject<SoundEvent> DINOSOUND1 = REGISTRY.register("dinosound1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "dinosound1")));
	/**
	 * BLOOPS1 and BLOOPS2 are distinct ids, bloops1 and bloops2. Calling register a second time
	 * with a name already used in REGISTRY throws, so each new entry needs a fresh path.
	 */
	public static final RegistryObject<SoundEvent> BLOOPS1 = REGISTRY.register("bloops1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "bloops1")));
	public static final RegistryObject<SoundEvent> BLOOPS2 = REGISTRY.register("bloops2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "bloops2")));
	public static final RegistryObject<SoundEvent> EGMS1 = REGISTRY.register("egms1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "egms1")));
	public static final RegistryObject<SoundEvent> EGMS2 = REGISTRY.register("egms2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "egms2")));
	public static final RegistryObject<SoundEvent> SIRENHEADS1 = REGISTRY.register("sirenheads1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "sirenheads1")));
	public static final RegistryObject<SoundEvent> SIRENHEADS2 = REGISTRY.register("sirenheads2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "sirenheads2")));
	/**
	 * Path lengths vary freely. Here the path egml and the field EGML match letter for letter
	 * apart from case, which is the convention every entry in this class follows.
	 */
	public static final RegistryObject<SoundEvent> EGML = REGISTRY.register("egml",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "egml")));
	public static final RegistryObject<SoundEvent> SEAWEEDMONSTERS = REGISTRY.register("seaweedmonsters",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "seaweedmonsters")));
	public static final RegistryObject<SoundEvent> NUCLEARS1 = REGISTRY.register("nuclears1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "nuclears1")));
	public static final RegistryObject<SoundEvent> EBIRAHS1 = REGISTRY.register("ebirahs1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "ebirahs1")));
	public static final RegistryObject<SoundEvent> EBIRAHDEATHS = REGISTRY.register("ebirahdeaths",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "ebirahdeaths")));
	public static final RegistryObject<SoundEvent> SANDWORM1 = REGISTRY.register("sandworm1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "sandworm1")));
	public static final RegistryObject<SoundEvent> SANDWORMDEATH = REGISTRY.register("sandwormdeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "sandwormdeath")));
	public static final RegistryObject<SoundEvent> KRAKENS1 = REGISTRY.register("krakens1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "krakens1")));
	/**
	 * Long paths such as krakensuperattacks are legal as long as they use only lower-case letters,
	 * digits and the few punctuation marks ResourceLocation accepts. A space or capital letter
	 * would make the supplier throw when the registry fires.
	 */
	public static final RegistryObject<SoundEvent> KRAKENSUPERATTACKS = REGISTRY.register("krakensuperattacks",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "krakensuperattacks")));
	public static final RegistryObject<SoundEvent> EBIRAHROAR = REGISTRY.register("ebirahroar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "ebirahroar")));
	public static final RegistryObject<SoundEvent> MEGALANIAS = REGISTRY.register("megalanias",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "megalanias")));
	public static final RegistryObject<SoundEvent> MEGALANIADEATH = REGISTRY.register("megalaniadeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "megalaniadeath")));
	public static final RegistryObject<SoundEvent> TITANOBOAS1 = REGISTRY.register("titanoboas1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "titanoboas1")));
	/**
	 * Other code reaches this event through the field name, while the game matches it by the path
	 * string titanobadeaths. Renaming only the field leaves the registered id unchanged, and
	 * renaming only the path changes the id that resources must use.
	 */
	public static final RegistryObject<SoundEvent> TITANOBADEATHS = REGISTRY.register("titanobadeaths",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "titanobadeaths")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORS = REGISTRY.register("velociraptors",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "velociraptors")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORDEATHS = REGISTRY.register("velociraptordeaths",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "velociraptordeaths")));
	/**
	 * Each supplier makes a new ResourceLocation when invoked. The register invokes it when the
	 * registry event fires, not at class load, so an exception thrown inside surfaces then rather
	 * than here.
	 */
	public static final RegistryObject<SoundEvent> KUMONGAATTACKS = REGISTRY.register("kumongaattacks",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "kumongaattacks")));
	public static final RegistryObject<SoundEvent> KUMS1 = REGISTRY.register("kums1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "kums1")));
	public static final RegistryObject<SoundEvent> KUMDEATHS1 = REGISTRY.register("kumdeaths1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "kumdeaths1")));
	public static final RegistryObject<SoundEvent> LVLKUMONGAUPDATE = REGISTRY.register("lvlkumongaupdate",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "lvlkumongaupdate")));
	public static final RegistryObject<SoundEvent> ATTACKMUTANTMECHASNOWGOLEM = REGISTRY.register("attackmutantmechasnowgolem",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "attackmutantmechasnowgolem")));
	public static final RegistryObject<SoundEvent> DEATHSSNOWGOLEM = REGISTRY.register("deathssnowgolem",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "deathssnowgolem")));
	public static final RegistryObject<SoundEvent> HEDORAHATTACKS = REGISTRY.register("hedorahattacks",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahattacks")));
	public static final RegistryObject<SoundEvent> HEDORAHATTACK1SHOOTS = REGISTRY.register("hedorahattack1shoots",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahattack1shoots")));
	public static final RegistryObject<SoundEvent> GASHEDORAH = REGISTRY.register("gashedorah",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "gashedorah")));
	/**
	 * A short path like cough stays distinct from any sound with the same path in another
	 * namespace, because the full id is legendares_creatures_de_terror:cough.
	 */
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "cough")));
	public static final RegistryObject<SoundEvent> HEDORAHS = REGISTRY.register("hedorahs",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahs")));
	public static final RegistryObject<SoundEvent> HEDORAHDEATHS = REGISTRY.register("hedorahdeaths",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahdeaths")));
	public static final RegistryObject<SoundEvent> SCARYKUMS = REGISTRY.register("scarykums",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "scarykums")));
	/**
	 * The path hearthbeats is the exact key the client looks up in this namespace's sounds.json.
	 * The spelling must match that entry character for character, or the event registers but has
	 * no sound bound to it.
	 */
	public static final RegistryObject<SoundEvent> HEARTHBEATS = REGISTRY.register("hearthbeats",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hearthbeats")));
	public static final RegistryObject<SoundEvent> JUMPSCAREE = REGISTRY.register("jumpscaree",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "jumpscaree")));
	public static final RegistryObject<SoundEvent> SURTURS1 = REGISTRY.register("surturs1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "surturs1")));
	public static final RegistryObject<SoundEvent> SURTURS2 = REGISTRY.register("surturs2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "surturs2")));
	public static final RegistryObject<SoundEvent> HEDORAHPRIMES = REGISTRY.register("hedorahprimes",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "hedorahprimes")));
	public static final RegistryObject<SoundEvent> GAMERAROAR = REGISTRY.register("gameraroar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "gameraroar")));
	public static final RegistryObject<SoundEvent> ROBOTS1 = REGISTRY.register("robots1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "robots1")));
	public static final RegistryObject<SoundEvent> ROBOTDEATH1 = REGISTRY.register("robotdeath1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "robotdeath1")));
	/**
	 * This uses the same construction as every other entry: the location is the only argument
	 * passed to m_262824_. Nothing in this registration sets any other property of the event.
	 */
	public static final RegistryObject<SoundEvent> BOSSFIGHT1MUSIC = REGISTRY.register("bossfight1music",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "bossfight1music")));
	/**
	 * As the last field, this is the final supplier queued by this class. An entry added below it
	 * is picked up by the same REGISTRY with no other change here, provided it keeps the namespace
	 * and the lower-case path rule.
	 */
	public static final RegistryObject<SoundEvent> JORMUNGSOUND = REGISTRY.register("jormungsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "jormungsound")));
}
