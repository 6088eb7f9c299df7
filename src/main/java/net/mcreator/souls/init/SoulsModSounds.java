/*
 * Declares the mod's sound events so that Forge registers them under the "souls" namespace. The
 * class has no methods: each static field calls REGISTRY.register with a path and a supplier, and
 * gets back a RegistryObject handle that other code keeps and later resolves. Loading the class
 * runs every register call in textual order but builds no SoundEvent yet. The suppliers run only
 * once REGISTRY is attached to the mod event bus and Forge fires sound-event registration. From
 * then on each handle's get() returns the built event.
 */
package net.mcreator.souls.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any field runs the whole static initializer at
 * once. That registers every entry below in one pass, because they all sit in the same class.
 * Nothing here attaches REGISTRY to an event bus. Until REGISTRY.register(IEventBus) is called on
 * the mod bus, no supplier runs, and every get() on these handles fails instead of returning a
 * SoundEvent.
 */
public class SoulsModSounds {
	/**
	 * The second argument is the namespace prefixed to each register name, so "traumeathurt"
	 * becomes the registry id souls:traumeathurt. Each supplier below builds its own
	 * ResourceLocation with the literal "souls", which keeps the two in step. If this namespace is
	 * changed, all of those literals have to change with it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"souls");
	/**
	 * REGISTRY has to be declared above every entry. Static initializers run top to bottom, so a
	 * register call placed above it would find the field still null and throw NullPointerException
	 * while the class loads. DeferredRegister.register builds the key ResourceLocation at once. An
	 * invalid path, such as one with an uppercase letter, therefore fails at class load, and
	 * reusing a path already registered here throws IllegalArgumentException at that point too.
	 */
	public static final RegistryObject<SoundEvent> TRAUMEATHURT = REGISTRY.register("traumeathurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "traumeathurt")));
	/**
	 * The lambda is stored, not run. No SoundEvent and no inner ResourceLocation exist until Forge
	 * invokes the supplier during registration. An invalid path typed only inside the lambda would
	 * therefore surface later, at registration, rather than at class load.
	 */
	public static final RegistryObject<SoundEvent> TRAUMEATDEATH = REGISTRY.register("traumeatdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "traumeatdeath")));
	public static final RegistryObject<SoundEvent> HUSHHURT = REGISTRY.register("hushhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "hushhurt")));
	public static final RegistryObject<SoundEvent> HUSHDEATH = REGISTRY.register("hushdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "hushdeath")));
	public static final RegistryObject<SoundEvent> STALKAMBIENT = REGISTRY.register("stalkambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "stalkambient")));
	public static final RegistryObject<SoundEvent> STALKHURT = REGISTRY.register("stalkhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "stalkhurt")));
	public static final RegistryObject<SoundEvent> STALKDEATH = REGISTRY.register("stalkdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "stalkdeath")));
	public static final RegistryObject<SoundEvent> HAUNTEDAMBIENT = REGISTRY.register("hauntedambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "hauntedambient")));
	public static final RegistryObject<SoundEvent> HAUNTEDHURT = REGISTRY.register("hauntedhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "hauntedhurt")));
	/**
	 * The Java field name plays no part in the id; only the string passed to register does.
	 * Renaming HAUNTEDEATH changes only Java references to it. Editing "hauntedeath" creates a
	 * different id, souls:hauntedeath becoming the new string, and anything that looks up the old
	 * id no longer finds it.
	 */
	public static final RegistryObject<SoundEvent> HAUNTEDEATH = REGISTRY.register("hauntedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "hauntedeath")));
	public static final RegistryObject<SoundEvent> HOLLOWEDHURT = REGISTRY.register("hollowedhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "hollowedhurt")));
	public static final RegistryObject<SoundEvent> HOLLOWEDDEATH = REGISTRY.register("holloweddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "holloweddeath")));
	public static final RegistryObject<SoundEvent> ROTTENFLESHLINGHURT = REGISTRY.register("rottenfleshlinghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "rottenfleshlinghurt")));
	public static final RegistryObject<SoundEvent> ROTTENFLESHLINGDIE = REGISTRY.register("rottenfleshlingdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "rottenfleshlingdie")));
	/**
	 * Paths are separate keys with no shared prefix, so souls:rottenfleshling and
	 * souls:rottenfleshlinghurt are two unrelated ids. Registering one does not imply the other.
	 */
	public static final RegistryObject<SoundEvent> ROTTENFLESHLING = REGISTRY.register("rottenfleshling",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "rottenfleshling")));
	public static final RegistryObject<SoundEvent> WOGAMBIENT = REGISTRY.register("wogambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "wogambient")));
	public static final RegistryObject<SoundEvent> WOGDEATH = REGISTRY.register("wogdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "wogdeath")));
	public static final RegistryObject<SoundEvent> WOGHURT = REGISTRY.register("woghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "woghurt")));
	/**
	 * Line breaks inside the call are layout only. It is the same register(name, supplier) pattern
	 * as the one-line entries, with matching path strings.
	 */
	public static final RegistryObject<SoundEvent> TORTUREDEXPERIMENTAMBIENT = REGISTRY
			.register("torturedexperimentambient", () -> SoundEvent
					.m_262824_(new ResourceLocation("souls", "torturedexperimentambient")));
	public static final RegistryObject<SoundEvent> TORTUREDEXPERIMENTHURT = REGISTRY
			.register("torturedexperimenthurt",
					() -> SoundEvent.m_262824_(new ResourceLocation("souls", "torturedexperimenthurt")));
	public static final RegistryObject<SoundEvent> TORTUREDEXPERIMENTDEATH = REGISTRY
			.register("torturedexperimentdeath",
					() -> SoundEvent.m_262824_(new ResourceLocation("souls", "torturedexperimentdeath")));
	/**
	 * Each entry passes the identical path to register and to the inner ResourceLocation. For
	 * example, "twistationhurt" yields registry key souls:twistationhurt, and its supplier builds
	 * an event for souls:twistationhurt. Keeping the two strings the same keeps the stored key and
	 * the event's location the same. A new entry should copy both.
	 */
	public static final RegistryObject<SoundEvent> TWISTATIONHURT = REGISTRY.register("twistationhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "twistationhurt")));
	public static final RegistryObject<SoundEvent> TWISTATIONDEATH = REGISTRY.register("twistationdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "twistationdeath")));
	public static final RegistryObject<SoundEvent> TWISTATIONKILLS = REGISTRY.register("twistationkills",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "twistationkills")));
	public static final RegistryObject<SoundEvent> TWISTATIONSPAWNS = REGISTRY.register("twistationspawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "twistationspawns")));
	public static final RegistryObject<SoundEvent> SHADESPAWN = REGISTRY.register("shadespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "shadespawn")));
	public static final RegistryObject<SoundEvent> SHADEKILLS = REGISTRY.register("shadekills",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "shadekills")));
	public static final RegistryObject<SoundEvent> SHADEHURT = REGISTRY.register("shadehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "shadehurt")));
	public static final RegistryObject<SoundEvent> SHADEDEATH = REGISTRY.register("shadedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "shadedeath")));
	public static final RegistryObject<SoundEvent> JERRYHURT = REGISTRY.register("jerryhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "jerryhurt")));
	public static final RegistryObject<SoundEvent> JERRYDEATH = REGISTRY.register("jerrydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "jerrydeath")));
	public static final RegistryObject<SoundEvent> CACTIEMANHIT = REGISTRY.register("cactiemanhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "cactiemanhit")));
	public static final RegistryObject<SoundEvent> CACTIEMANDIE = REGISTRY.register("cactiemandie",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "cactiemandie")));
	public static final RegistryObject<SoundEvent> CACTATHURALHIT = REGISTRY.register("cactathuralhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "cactathuralhit")));
	public static final RegistryObject<SoundEvent> CACTATHURALDIE = REGISTRY.register("cactathuraldie",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "cactathuraldie")));
	public static final RegistryObject<SoundEvent> CACTATHURALROAR = REGISTRY.register("cactathuralroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "cactathuralroar")));
	/**
	 * On the client, an event with location souls:sinnerspawns is resolved against the
	 * "sinnerspawns" key in the souls namespace's sounds.json. That key is the same path string
	 * used here, so renaming the path also means renaming that key.
	 */
	public static final RegistryObject<SoundEvent> SINNERSPAWNS = REGISTRY.register("sinnerspawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "sinnerspawns")));
	public static final RegistryObject<SoundEvent> SINNERAMBIENT = REGISTRY.register("sinnerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "sinnerambient")));
	public static final RegistryObject<SoundEvent> SINNERKILLS = REGISTRY.register("sinnerkills",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "sinnerkills")));
	public static final RegistryObject<SoundEvent> SINNERHURTS = REGISTRY.register("sinnerhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "sinnerhurts")));
	public static final RegistryObject<SoundEvent> SINNERDEATH = REGISTRY.register("sinnerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "sinnerdeath")));
	public static final RegistryObject<SoundEvent> SINNERSCREAM = REGISTRY.register("sinnerscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "sinnerscream")));
	public static final RegistryObject<SoundEvent> NYCTOSISAMBIENT = REGISTRY.register("nyctosisambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "nyctosisambient")));
	public static final RegistryObject<SoundEvent> NYCTOSISHURT = REGISTRY.register("nyctosishurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "nyctosishurt")));
	public static final RegistryObject<SoundEvent> NYCTOSISDEATH = REGISTRY.register("nyctosisdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "nyctosisdeath")));
	/**
	 * The handle is a final reference and can be stored in other fields during class init. Only
	 * calling get() must wait until registration has run, and isPresent() reports whether it has.
	 */
	public static final RegistryObject<SoundEvent> SCOTOCAECUSOPSAMBIENT = REGISTRY
			.register("scotocaecusopsambient",
					() -> SoundEvent.m_262824_(new ResourceLocation("souls", "scotocaecusopsambient")));
	public static final RegistryObject<SoundEvent> SCOTOCAECUSOPSHURT = REGISTRY.register("scotocaecusopshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "scotocaecusopshurt")));
	public static final RegistryObject<SoundEvent> SCOTOCAECUSOPSDEATH = REGISTRY.register("scotocaecusopsdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "scotocaecusopsdeath")));
	public static final RegistryObject<SoundEvent> SCOTOCAECUSOPSSTEP = REGISTRY.register("scotocaecusopsstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "scotocaecusopsstep")));
	public static final RegistryObject<SoundEvent> DIRESCOTOCAECUSOPSROAR = REGISTRY.register("direscotocaecusopsroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "direscotocaecusopsroar")));
	/**
	 * Each supplier allocates a new ResourceLocation on every call. Forge invokes it once per
	 * registration, so that cost is paid only once per entry.
	 */
	public static final RegistryObject<SoundEvent> IRRADIATEDINFESTATION = REGISTRY.register("irradiatedinfestation",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "irradiatedinfestation")));
	public static final RegistryObject<SoundEvent> CERISESCOPE = REGISTRY.register("cerisescope",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "cerisescope")));
	public static final RegistryObject<SoundEvent> STARBREAK = REGISTRY.register("starbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "starbreak")));
	public static final RegistryObject<SoundEvent> STARDISAPPEAR = REGISTRY.register("stardisappear",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "stardisappear")));
	public static final RegistryObject<SoundEvent> STARFALL = REGISTRY.register("starfall",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "starfall")));
	public static final RegistryObject<SoundEvent> CRYSTALSPAWN = REGISTRY.register("crystalspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crystalspawn")));
	public static final RegistryObject<SoundEvent> CRYSTALBLINK = REGISTRY.register("crystalblink",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crystalblink")));
	public static final RegistryObject<SoundEvent> CRYSTALDIE = REGISTRY.register("crystaldie",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crystaldie")));
	public static final RegistryObject<SoundEvent> CRYSTALHIT = REGISTRY.register("crystalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crystalhit")));
	public static final RegistryObject<SoundEvent> CRYSTALCHARGE = REGISTRY.register("crystalcharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crystalcharge")));
	public static final RegistryObject<SoundEvent> CRYSTALSPIN = REGISTRY.register("crystalspin",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crystalspin")));
	public static final RegistryObject<SoundEvent> FOUNTAINOPENS = REGISTRY.register("fountainopens",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "fountainopens")));
	public static final RegistryObject<SoundEvent> FOUNTAINCLOSES = REGISTRY.register("fountaincloses",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "fountaincloses")));
	public static final RegistryObject<SoundEvent> CROWMANSPAWN = REGISTRY.register("crowmanspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crowmanspawn")));
	public static final RegistryObject<SoundEvent> CROWMANAMBIENT = REGISTRY.register("crowmanambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crowmanambient")));
	public static final RegistryObject<SoundEvent> CROWMANHIT = REGISTRY.register("crowmanhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crowmanhit")));
	public static final RegistryObject<SoundEvent> CROWMANDEATH = REGISTRY.register("crowmandeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "crowmandeath")));
	/**
	 * Like every entry here, a field declared lower in the file is still registered in the same
	 * class-load pass. Its position only sets when its register call runs relative to the others.
	 */
	public static final RegistryObject<SoundEvent> AIRSTRIKEMODULELAUNCH = REGISTRY
			.register("airstrikemodulelaunch",
					() -> SoundEvent.m_262824_(new ResourceLocation("souls", "airstrikemodulelaunch")));
	public static final RegistryObject<SoundEvent> AIRSTRIKEMODULEPOSITIONSET = REGISTRY.register(
			"airstrikemodulepositionset",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "airstrikemodulepositionset")));
	public static final RegistryObject<SoundEvent> AIRSTRIKEMODULEPOSITIONFAIL = REGISTRY.register(
			"airstrikemodulepositionfail",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "airstrikemodulepositionfail")));
	public static final RegistryObject<SoundEvent> AIRSTRIKEMODULEMODESWITCH = REGISTRY.register(
			"airstrikemodulemodeswitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "airstrikemodulemodeswitch")));
	public static final RegistryObject<SoundEvent> AIRSTRIKEMODULECLOSE = REGISTRY.register("airstrikemoduleclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "airstrikemoduleclose")));
	public static final RegistryObject<SoundEvent> NUCLEARDESTROYERDEATH = REGISTRY.register("nucleardestroyerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "nucleardestroyerdeath")));
	public static final RegistryObject<SoundEvent> NUCLEARDEVOURERSPAWN = REGISTRY.register("nucleardevourerspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "nucleardevourerspawn")));
	public static final RegistryObject<SoundEvent> NUCLEARDEVOURERHIT = REGISTRY.register("nucleardevourerhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "nucleardevourerhit")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters '_', '-',
	 * '.' and '/'. Every path in this class uses only lowercase letters, so none of them hits the
	 * validation error that a character such as a space would raise.
	 */
	public static final RegistryObject<SoundEvent> TERMINALBUTTON = REGISTRY.register("terminalbutton",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "terminalbutton")));
	public static final RegistryObject<SoundEvent> AIRSTRIKETRANSMISSION = REGISTRY.register("airstriketransmission",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "airstriketransmission")));
	public static final RegistryObject<SoundEvent> AIRSTRIKEMODULEOPEN = REGISTRY.register("airstrikemoduleopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "airstrikemoduleopen")));
	public static final RegistryObject<SoundEvent> PYRRHICSPAWNS = REGISTRY.register("pyrrhicspawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "pyrrhicspawns")));
	public static final RegistryObject<SoundEvent> PYRRHICGRABS = REGISTRY.register("pyrrhicgrabs",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "pyrrhicgrabs")));
	public static final RegistryObject<SoundEvent> PYRRHICHURTS = REGISTRY.register("pyrrhichurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "pyrrhichurts")));
	public static final RegistryObject<SoundEvent> PYRRHICDIES = REGISTRY.register("pyrrhicdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "pyrrhicdies")));
	public static final RegistryObject<SoundEvent> NULLSONG = REGISTRY.register("nullsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "nullsong")));
	public static final RegistryObject<SoundEvent> NYCTOSISSPAWN = REGISTRY.register("nyctosisspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "nyctosisspawn")));
	/**
	 * Entries are independent of one another. Deleting one removes its id,
	 * souls:fartbuttonsoundeffect here, and any Java code that still refers to the deleted field
	 * stops compiling. Data that names the id, such as a sounds.json key, no longer matches a
	 * registered event.
	 */
	public static final RegistryObject<SoundEvent> FARTBUTTONSOUNDEFFECT = REGISTRY.register("fartbuttonsoundeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "fartbuttonsoundeffect")));
	public static final RegistryObject<SoundEvent> DROIDAMBIENT = REGISTRY.register("droidambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "droidambient")));
	public static final RegistryObject<SoundEvent> REPAIRUNITIDLE = REGISTRY.register("repairunitidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "repairunitidle")));
	public static final RegistryObject<SoundEvent> REPAIRUNITPANIC = REGISTRY.register("repairunitpanic",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "repairunitpanic")));
	public static final RegistryObject<SoundEvent> REPAIRUNITNOTICE = REGISTRY.register("repairunitnotice",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "repairunitnotice")));
	public static final RegistryObject<SoundEvent> REPAIRUNITREPAIR = REGISTRY.register("repairunitrepair",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "repairunitrepair")));
	public static final RegistryObject<SoundEvent> REPAIRUNITGRAPPLESHOOT = REGISTRY.register("repairunitgrappleshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "repairunitgrappleshoot")));
	public static final RegistryObject<SoundEvent> REPAIRUNITGRAPPLEBREAKS = REGISTRY
			.register("repairunitgrapplebreaks",
					() -> SoundEvent.m_262824_(new ResourceLocation("souls", "repairunitgrapplebreaks")));
	public static final RegistryObject<SoundEvent> REPAIRUNITGRAPPLEPULL = REGISTRY.register("repairunitgrapplepull",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "repairunitgrapplepull")));
	public static final RegistryObject<SoundEvent> SURVEYORPING = REGISTRY.register("surveyorping",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "surveyorping")));
	public static final RegistryObject<SoundEvent> SURVEYORLOCKON = REGISTRY.register("surveyorlockon",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "surveyorlockon")));
	public static final RegistryObject<SoundEvent> SURVEYORDEATH = REGISTRY.register("surveyordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "surveyordeath")));
	public static final RegistryObject<SoundEvent> VACVASUCK = REGISTRY.register("vacvasuck",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "vacvasuck")));
	public static final RegistryObject<SoundEvent> VACVASUCKSTOP = REGISTRY.register("vacvasuckstop",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "vacvasuckstop")));
	public static final RegistryObject<SoundEvent> ASSASSINATTACK = REGISTRY.register("assassinattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "assassinattack")));
	public static final RegistryObject<SoundEvent> PROBELASER = REGISTRY.register("probelaser",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "probelaser")));
	public static final RegistryObject<SoundEvent> ROLLERSCRAPE = REGISTRY.register("rollerscrape",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "rollerscrape")));
	public static final RegistryObject<SoundEvent> ROLLERFALLDAMAGE = REGISTRY.register("rollerfalldamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "rollerfalldamage")));
	public static final RegistryObject<SoundEvent> ROLLERBUMP = REGISTRY.register("rollerbump",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "rollerbump")));
	/**
	 * The long path is split onto its own line only for width. It is one string, and the registry
	 * id is souls:mechanizedplaguegrubselfdestruct with no separators added.
	 */
	public static final RegistryObject<SoundEvent> MECHANIZEDPLAGUEGRUBSELFDESTRUCT = REGISTRY.register(
			"mechanizedplaguegrubselfdestruct",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "mechanizedplaguegrubselfdestruct")));
	public static final RegistryObject<SoundEvent> NAVALMINETARGET = REGISTRY.register("navalminetarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "navalminetarget")));
	public static final RegistryObject<SoundEvent> COPPERBOTHIT = REGISTRY.register("copperbothit",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "copperbothit")));
	public static final RegistryObject<SoundEvent> COPPERBOTDEATH = REGISTRY.register("copperbotdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "copperbotdeath")));
	public static final RegistryObject<SoundEvent> RAREMECHDEATHSOUND = REGISTRY.register("raremechdeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "raremechdeathsound")));
	public static final RegistryObject<SoundEvent> COPPERCUTTERSAWATTACK = REGISTRY.register(
			"coppercuttersawattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "coppercuttersawattack")));
	public static final RegistryObject<SoundEvent> COPPERCUTTERSAWIDLE = REGISTRY.register("coppercuttersawidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "coppercuttersawidle")));
	public static final RegistryObject<SoundEvent> ARSONISTFLAMETHROWER = REGISTRY.register(
			"arsonistflamethrower",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "arsonistflamethrower")));
	public static final RegistryObject<SoundEvent> BROADSLASHERSWING = REGISTRY.register("broadslasherswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "broadslasherswing")));
	public static final RegistryObject<SoundEvent> GRENADIERSHOOTS = REGISTRY.register("grenadiershoots",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "grenadiershoots")));
	public static final RegistryObject<SoundEvent> HALFSLICERSAWIDLES = REGISTRY.register("halfslicersawidles",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "halfslicersawidles")));
	public static final RegistryObject<SoundEvent> HALFSLICERSAWCUTS = REGISTRY.register("halfslicersawcuts",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "halfslicersawcuts")));
	/**
	 * Registry ids are taken literally. souls:mechanizedplagueflyidle and
	 * souls:mechanizedplagueflycharge share a prefix only as text; the registry treats them as
	 * unrelated keys.
	 */
	public static final RegistryObject<SoundEvent> MECHANIZEDPLAGUEFLYIDLE = REGISTRY
			.register("mechanizedplagueflyidle",
					() -> SoundEvent.m_262824_(new ResourceLocation("souls", "mechanizedplagueflyidle")));
	public static final RegistryObject<SoundEvent> MECHANIZEDPLAGUEFLYCHARGE = REGISTRY
			.register("mechanizedplagueflycharge",
					() -> SoundEvent.m_262824_(new ResourceLocation("souls", "mechanizedplagueflycharge")));
	public static final RegistryObject<SoundEvent> COILOIDSHOCK = REGISTRY.register("coiloidshock",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "coiloidshock")));
	public static final RegistryObject<SoundEvent> COILOIDIDLE = REGISTRY.register("coiloididle",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "coiloididle")));
	public static final RegistryObject<SoundEvent> LASERTURRETFIRE = REGISTRY.register("laserturretfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "laserturretfire")));
	public static final RegistryObject<SoundEvent> LARGECOPPERROBOTHIT = REGISTRY.register("largecopperrobothit",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "largecopperrobothit")));
	public static final RegistryObject<SoundEvent> COPPERTANKSTUN = REGISTRY.register("coppertankstun",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "coppertankstun")));
	public static final RegistryObject<SoundEvent> POWERCOREHUM = REGISTRY.register("powercorehum",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "powercorehum")));
	/**
	 * A new sound is added by appending a register call whose name and inner path are the same
	 * lowercase string, such as "pyrrhicescapetheme" here. If that string repeats one already used
	 * above, class load fails with the duplicate-registration error described at the top of the
	 * list.
	 */
	public static final RegistryObject<SoundEvent> PYRRHICESCAPETHEME = REGISTRY.register("pyrrhicescapetheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "pyrrhicescapetheme")));
	public static final RegistryObject<SoundEvent> ROLLERROLL = REGISTRY.register("rollerroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "rollerroll")));
	public static final RegistryObject<SoundEvent> LAUGHTERLAUGHS = REGISTRY.register("laughterlaughs",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "laughterlaughs")));
	/**
	 * Even as the final declaration, this entry is part of the same static initializer. Any read
	 * of KEYSJINGLE before class load finishes still triggers the full initialization first, so
	 * REGISTRY and every earlier entry are in place before this register call runs.
	 */
	public static final RegistryObject<SoundEvent> KEYSJINGLE = REGISTRY.register("keysjingle",
			() -> SoundEvent.m_262824_(new ResourceLocation("souls", "keysjingle")));
}
