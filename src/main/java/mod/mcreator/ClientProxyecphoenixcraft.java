/*
 * Replaces the base proxy's empty registerRenderers with a fixed run of calls on the main mod
 * object's numbered element fields, so rendering setup happens only when this subclass is the
 * proxy in use. The base class does nothing, so a caller holding a common-proxy reference gets
 * this work only through dynamic dispatch to this class. The fields are read straight from the
 * argument, so it must be the built mod object; a null argument throws NullPointerException at the
 * first call.
 */
package mod.mcreator;

/**
 * registerRenderers is the only member the common proxy declares, so this override is the whole
 * difference between the two proxies.
 */
public class ClientProxyecphoenixcraft extends CommonProxyecphoenixcraft
{ 
	/**
	 * This calls registerRenderers on every element holder from mcreator_0 to mcreator_101, in
	 * index order. Each field must be non-null when this runs. A null field throws
	 * NullPointerException and skips all the later calls. A new element needs its own line here,
	 * or its renderers are never registered. Removing an element also means removing its line, or
	 * the class no longer compiles.
	 */
	@Override 
	public void registerRenderers(ecphoenixcraft ins) 
	{
		// The calls are straight-line and unconditional, with no try or check between them. An
		// exception thrown inside any one element's own registerRenderers also stops every later
		// call, just as a null field does. Each call takes no arguments, so an element has to find
		// whatever it needs on itself.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		ins.mcreator_42.registerRenderers();
		ins.mcreator_43.registerRenderers();
		ins.mcreator_44.registerRenderers();
		ins.mcreator_45.registerRenderers();
		ins.mcreator_46.registerRenderers();
		ins.mcreator_47.registerRenderers();
		ins.mcreator_48.registerRenderers();
		ins.mcreator_49.registerRenderers();
		// Index 50 falls about halfway through, so a failure here would leave the 51 later
		// elements without renderers.
		ins.mcreator_50.registerRenderers();
		ins.mcreator_51.registerRenderers();
		ins.mcreator_52.registerRenderers();
		ins.mcreator_53.registerRenderers();
		ins.mcreator_54.registerRenderers();
		ins.mcreator_55.registerRenderers();
		ins.mcreator_56.registerRenderers();
		ins.mcreator_57.registerRenderers();
		ins.mcreator_58.registerRenderers();
		ins.mcreator_59.registerRenderers();
		ins.mcreator_60.registerRenderers();
		ins.mcreator_61.registerRenderers();
		ins.mcreator_62.registerRenderers();
		ins.mcreator_63.registerRenderers();
		ins.mcreator_64.registerRenderers();
		ins.mcreator_65.registerRenderers();
		ins.mcreator_66.registerRenderers();
		ins.mcreator_67.registerRenderers();
		ins.mcreator_68.registerRenderers();
		ins.mcreator_69.registerRenderers();
		ins.mcreator_70.registerRenderers();
		ins.mcreator_71.registerRenderers();
		ins.mcreator_72.registerRenderers();
		ins.mcreator_73.registerRenderers();
		ins.mcreator_74.registerRenderers();
		ins.mcreator_75.registerRenderers();
		ins.mcreator_76.registerRenderers();
		ins.mcreator_77.registerRenderers();
		ins.mcreator_78.registerRenderers();
		ins.mcreator_79.registerRenderers();
		ins.mcreator_80.registerRenderers();
		ins.mcreator_81.registerRenderers();
		ins.mcreator_82.registerRenderers();
		ins.mcreator_83.registerRenderers();
		ins.mcreator_84.registerRenderers();
		ins.mcreator_85.registerRenderers();
		ins.mcreator_86.registerRenderers();
		ins.mcreator_87.registerRenderers();
		ins.mcreator_88.registerRenderers();
		ins.mcreator_89.registerRenderers();
		ins.mcreator_90.registerRenderers();
		ins.mcreator_91.registerRenderers();
		ins.mcreator_92.registerRenderers();
		ins.mcreator_93.registerRenderers();
		ins.mcreator_94.registerRenderers();
		ins.mcreator_95.registerRenderers();
		ins.mcreator_96.registerRenderers();
		ins.mcreator_97.registerRenderers();
		ins.mcreator_98.registerRenderers();
		ins.mcreator_99.registerRenderers();
		ins.mcreator_100.registerRenderers();
		// The numbering runs from 0 to 101 without gaps, which makes 102 calls in total.
		ins.mcreator_101.registerRenderers();
	}
}
