/*
 * Holds the string keys that name each editor of the SPT2 properties views, nested so that a key
 * is reached as view class, then an optional group class, then a field. Each key's text repeats
 * that path, with "spt2" in place of the outer class: Spt2AddInstruction.Operands.destAdd holds
 * "spt2::Spt2AddInstruction::Operands::destAdd". Instruction views share one layout: name, label
 * and comment directly on the view, then an Options group where present, an Operands group and a
 * Flow group. The program view at the top and the operand view at the end depart from that layout.
 * The class declares no methods and only holds these values.
 */
package com.ralvelor.s32ds.gte.spt2.parts;

/**
 * Keys of the SPT2 properties views: one nested class per view, one nested class per group of a
 * view, and one String key per editor. The parts, components and providers compare these keys with
 * ==, so every key value is distinct, of the form "spt2::View[::Group]::editor".
 */
public class Spt2ViewsRepository {

	/**
	 * Kind of the SWT (Impl) parts.
	 */
	public static final int SWT_KIND = 0;

	/**
	 * Kind of the Forms (Form) parts.
	 */
	public static final int FORM_KIND = 1;

	/**
	 * Spt2Program view descriptor
	 */
	public static class Spt2Program {
		/**
		 * Keys declared directly on a view have no group segment, so they have three parts (spt2,
		 * the view and the editor), while grouped keys have four.
		 */
		public static String name = "spt2::Spt2Program::name";
		/**
		 * The name, label and comment fields recur in every view but the last with the same field
		 * names. Only the view segment of the string tells them apart, so Spt2Program::label and
		 * Spt2AddInstruction::label are different values.
		 */
		public static String label = "spt2::Spt2Program::label";
		public static String comment = "spt2::Spt2Program::comment";

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			/**
			 * The program view's Flow group holds a single statements key. The instruction views'
			 * Flow groups hold container, predecessor and successor instead.
			 */
			public static String statements = "spt2::Spt2Program::Flow::statements";
		}
	}

	/**
	 * Spt2AddInstruction view descriptor
	 */
	public static class Spt2AddInstruction {
		/**
		 * The fields are static but not final, so none is a compile-time constant. None can serve
		 * as a switch case label, and a reassignment would change the key that every later reader
		 * gets.
		 */
		public static String name = "spt2::Spt2AddInstruction::name";
		public static String label = "spt2::Spt2AddInstruction::label";
		public static String comment = "spt2::Spt2AddInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			/**
			 * Add's Options group has only the immediate key and no indirect key, as do Cmp's and
			 * Sub's.
			 */
			public static String immediate = "spt2::Spt2AddInstruction::Options::immediate";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Add and Sub declare the same six operand keys in the same order: shift, moduloVal,
			 * srcAdd, src2Add, immDat, destAdd. The two sets differ only in their view segment.
			 */
			public static String shift = "spt2::Spt2AddInstruction::Operands::shift";
			public static String moduloVal = "spt2::Spt2AddInstruction::Operands::moduloVal";
			/**
			 * Reading a key initializes only the nested class that declares it, so Operands here
			 * is initialized on its own, without its enclosing view class.
			 */
			public static String srcAdd = "spt2::Spt2AddInstruction::Operands::srcAdd";
			public static String src2Add = "spt2::Spt2AddInstruction::Operands::src2Add";
			public static String immDat = "spt2::Spt2AddInstruction::Operands::immDat";
			/**
			 * destAdd appears in most Operands groups, and each is a separate string because the
			 * view segment differs, for example spt2::Spt2AddInstruction::Operands::destAdd
			 * against spt2::Spt2CmpInstruction::Operands::destAdd.
			 */
			public static String destAdd = "spt2::Spt2AddInstruction::Operands::destAdd";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			/**
			 * Every instruction view ends with this same three-key Flow group of container,
			 * predecessor and successor. A new view that follows the layout needs all three, each
			 * carrying its own view segment.
			 */
			public static String container = "spt2::Spt2AddInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2AddInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2AddInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2CmpInstruction view descriptor
	 */
	public static class Spt2CmpInstruction {
		public static String name = "spt2::Spt2CmpInstruction::name";
		public static String label = "spt2::Spt2CmpInstruction::label";
		public static String comment = "spt2::Spt2CmpInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String immediate = "spt2::Spt2CmpInstruction::Options::immediate";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Cmp's operands are Add's without shift and moduloVal: srcAdd, src2Add, immDat and
			 * destAdd, in that order.
			 */
			public static String srcAdd = "spt2::Spt2CmpInstruction::Operands::srcAdd";
			public static String src2Add = "spt2::Spt2CmpInstruction::Operands::src2Add";
			public static String immDat = "spt2::Spt2CmpInstruction::Operands::immDat";
			public static String destAdd = "spt2::Spt2CmpInstruction::Operands::destAdd";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2CmpInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2CmpInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2CmpInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2CopyInstruction view descriptor
	 */
	public static class Spt2CopyInstruction {
		public static String name = "spt2::Spt2CopyInstruction::name";
		public static String label = "spt2::Spt2CopyInstruction::label";
		public static String comment = "spt2::Spt2CopyInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			/**
			 * Copy is the first view whose Options group pairs its own option key with indirect.
			 * Fir, Irdx2, Irdx4, Maxs, Rdx2, Rdx4, Scp, Vmt and Win repeat that pairing, each with
			 * its own option name.
			 */
			public static String copyOption = "spt2::Spt2CopyInstruction::Options::copyOption";
			public static String indirect = "spt2::Spt2CopyInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Copy has fifteen operand keys. inDattyp opens the list here as it does in Fir, Hist,
			 * Irdx2, Maxs, Rdx2, Scp and Vmt, while Irdx4, Rdx4 and Win put multMode first.
			 */
			public static String inDattyp = "spt2::Spt2CopyInstruction::Operands::inDattyp";
			public static String cpType = "spt2::Spt2CopyInstruction::Operands::cpType";
			public static String rstNKeep = "spt2::Spt2CopyInstruction::Operands::rstNKeep";
			public static String preProc = "spt2::Spt2CopyInstruction::Operands::preProc";
			/**
			 * rstAcc also appears in Vmt's Operands group, and preProc appears in Hist's and
			 * Maxs's. Each is still a distinct key per view.
			 */
			public static String rstAcc = "spt2::Spt2CopyInstruction::Operands::rstAcc";
			public static String vecSz = "spt2::Spt2CopyInstruction::Operands::vecSz";
			/**
			 * vecSz, srcAddOp, srcAddWr and destAdd run in this order here and in Fir, Hist,
			 * Irdx2, Irdx4, Maxs, Rdx2, Rdx4, Scp, Vmt and Win.
			 */
			public static String srcAddOp = "spt2::Spt2CopyInstruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2CopyInstruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2CopyInstruction::Operands::destAdd";
			public static String srcAddInc = "spt2::Spt2CopyInstruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2CopyInstruction::Operands::destAddInc";
			/**
			 * blkSrcInc and blkDestInc occur only in Copy among all the views here.
			 */
			public static String blkSrcInc = "spt2::Spt2CopyInstruction::Operands::blkSrcInc";
			public static String blkDestInc = "spt2::Spt2CopyInstruction::Operands::blkDestInc";
			/**
			 * thldAdd is shared by Copy and Maxs only, and mask appears in no other view.
			 */
			public static String thldAdd = "spt2::Spt2CopyInstruction::Operands::thldAdd";
			public static String mask = "spt2::Spt2CopyInstruction::Operands::mask";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2CopyInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2CopyInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2CopyInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2EvtInstruction view descriptor
	 */
	public static class Spt2EvtInstruction {
		/**
		 * Evt has no Options group, so its view class holds the common name, label and comment
		 * keys plus Operands and Flow. Sel and Watchdog are built the same way.
		 */
		public static String name = "spt2::Spt2EvtInstruction::name";
		public static String label = "spt2::Spt2EvtInstruction::label";
		public static String comment = "spt2::Spt2EvtInstruction::comment";

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * With only evLvl and evtEv, Evt's Operands group is the shortest of all the views.
			 */
			public static String evLvl = "spt2::Spt2EvtInstruction::Operands::evLvl";
			public static String evtEv = "spt2::Spt2EvtInstruction::Operands::evtEv";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2EvtInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2EvtInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2EvtInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2FirInstruction view descriptor
	 */
	public static class Spt2FirInstruction {
		public static String name = "spt2::Spt2FirInstruction::name";
		public static String label = "spt2::Spt2FirInstruction::label";
		public static String comment = "spt2::Spt2FirInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String firOption = "spt2::Spt2FirInstruction::Options::firOption";
			public static String indirect = "spt2::Spt2FirInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Fir's fourteen operand keys include winType, which Irdx4, Rdx4 and Win also declare,
			 * and noOfTaps, which Scp also declares.
			 */
			public static String inDattyp = "spt2::Spt2FirInstruction::Operands::inDattyp";
			public static String winType = "spt2::Spt2FirInstruction::Operands::winType";
			/**
			 * This init key lives in Fir's Operands group. It is a different string from firInit
			 * in Spt2FirInitOperand's Properties group at the end of the class.
			 */
			public static String init = "spt2::Spt2FirInstruction::Operands::init";
			/**
			 * shftVal, shftOfst and shftWr come as a trio here and in Irdx2, Irdx4, Rdx2, Rdx4 and
			 * Scp. Win keeps shftOfst and shftWr but names the first one shiftVal.
			 */
			public static String shftVal = "spt2::Spt2FirInstruction::Operands::shftVal";
			public static String shftOfst = "spt2::Spt2FirInstruction::Operands::shftOfst";
			public static String shftWr = "spt2::Spt2FirInstruction::Operands::shftWr";
			public static String noOfTaps = "spt2::Spt2FirInstruction::Operands::noOfTaps";
			public static String vecSz = "spt2::Spt2FirInstruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2FirInstruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2FirInstruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2FirInstruction::Operands::destAdd";
			/**
			 * The coefficient key is named per view: tapCoefAdd here, multCoefAdd in Irdx2, Irdx4,
			 * Rdx2, Rdx4 and Win, and coefAdd in Scp.
			 */
			public static String tapCoefAdd = "spt2::Spt2FirInstruction::Operands::tapCoefAdd";
			public static String srcAddInc = "spt2::Spt2FirInstruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2FirInstruction::Operands::destAddInc";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2FirInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2FirInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2FirInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2GetInstruction view descriptor
	 */
	public static class Spt2GetInstruction {
		public static String name = "spt2::Spt2GetInstruction::name";
		public static String label = "spt2::Spt2GetInstruction::label";
		public static String comment = "spt2::Spt2GetInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			/**
			 * Get, Hist and Pdma each have an Options group whose only key is indirect.
			 */
			public static String indirect = "spt2::Spt2GetInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Get orders its operands srcAdd, destAdd, srcAddWr, which puts srcAddWr after
			 * destAdd. In the vector views srcAddWr comes before destAdd.
			 */
			public static String srcAdd = "spt2::Spt2GetInstruction::Operands::srcAdd";
			public static String destAdd = "spt2::Spt2GetInstruction::Operands::destAdd";
			public static String srcAddWr = "spt2::Spt2GetInstruction::Operands::srcAddWr";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2GetInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2GetInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2GetInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2HistInstruction view descriptor
	 */
	public static class Spt2HistInstruction {
		public static String name = "spt2::Spt2HistInstruction::name";
		public static String label = "spt2::Spt2HistInstruction::label";
		public static String comment = "spt2::Spt2HistInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String indirect = "spt2::Spt2HistInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Hist has thirteen operand keys, and histMode, binSz, packEn, datSz and threshold
			 * appear in no other view.
			 */
			public static String inDattyp = "spt2::Spt2HistInstruction::Operands::inDattyp";
			public static String preProc = "spt2::Spt2HistInstruction::Operands::preProc";
			public static String histMode = "spt2::Spt2HistInstruction::Operands::histMode";
			public static String binSz = "spt2::Spt2HistInstruction::Operands::binSz";
			public static String packEn = "spt2::Spt2HistInstruction::Operands::packEn";
			public static String datSz = "spt2::Spt2HistInstruction::Operands::datSz";
			public static String vecSz = "spt2::Spt2HistInstruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2HistInstruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2HistInstruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2HistInstruction::Operands::destAdd";
			public static String srcAddInc = "spt2::Spt2HistInstruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2HistInstruction::Operands::destAddInc";
			public static String threshold = "spt2::Spt2HistInstruction::Operands::threshold";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2HistInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2HistInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2HistInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2Irdx2Instruction view descriptor
	 */
	public static class Spt2Irdx2Instruction {
		public static String name = "spt2::Spt2Irdx2Instruction::name";
		public static String label = "spt2::Spt2Irdx2Instruction::label";
		public static String comment = "spt2::Spt2Irdx2Instruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			/**
			 * Each view-specific option key repeats part of its view's name, so irdx2Option,
			 * rdx2Option and the rest stay distinct by field name as well as by string.
			 */
			public static String irdx2Option = "spt2::Spt2Irdx2Instruction::Options::irdx2Option";
			public static String indirect = "spt2::Spt2Irdx2Instruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Irdx2 declares eighteen operand keys. They are the same names in the same order as
			 * Rdx2's, except that Rdx2 inserts realFft after repeat.
			 */
			public static String inDattyp = "spt2::Spt2Irdx2Instruction::Operands::inDattyp";
			public static String quadExt = "spt2::Spt2Irdx2Instruction::Operands::quadExt";
			public static String twOvs = "spt2::Spt2Irdx2Instruction::Operands::twOvs";
			public static String fftRnd = "spt2::Spt2Irdx2Instruction::Operands::fftRnd";
			public static String repeat = "spt2::Spt2Irdx2Instruction::Operands::repeat";
			public static String shftVal = "spt2::Spt2Irdx2Instruction::Operands::shftVal";
			public static String shftOfst = "spt2::Spt2Irdx2Instruction::Operands::shftOfst";
			public static String shftWr = "spt2::Spt2Irdx2Instruction::Operands::shftWr";
			/**
			 * adptvShft, adptvOfst and adptvWr occur only in Irdx2, Irdx4, Rdx2 and Rdx4.
			 */
			public static String adptvShft = "spt2::Spt2Irdx2Instruction::Operands::adptvShft";
			public static String adptvOfst = "spt2::Spt2Irdx2Instruction::Operands::adptvOfst";
			public static String adptvWr = "spt2::Spt2Irdx2Instruction::Operands::adptvWr";
			public static String vecSz = "spt2::Spt2Irdx2Instruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2Irdx2Instruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2Irdx2Instruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2Irdx2Instruction::Operands::destAdd";
			public static String multCoefAdd = "spt2::Spt2Irdx2Instruction::Operands::multCoefAdd";
			public static String srcAddInc = "spt2::Spt2Irdx2Instruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2Irdx2Instruction::Operands::destAddInc";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2Irdx2Instruction::Flow::container";
			public static String predecessor = "spt2::Spt2Irdx2Instruction::Flow::predecessor";
			public static String successor = "spt2::Spt2Irdx2Instruction::Flow::successor";
		}
	}

	/**
	 * Spt2Irdx4Instruction view descriptor
	 */
	public static class Spt2Irdx4Instruction {
		public static String name = "spt2::Spt2Irdx4Instruction::name";
		public static String label = "spt2::Spt2Irdx4Instruction::label";
		public static String comment = "spt2::Spt2Irdx4Instruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String irdx4Option = "spt2::Spt2Irdx4Instruction::Options::irdx4Option";
			public static String indirect = "spt2::Spt2Irdx4Instruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Irdx4 and Rdx4 declare the same twenty-four operand keys in the same order. The two
			 * groups differ only in the view segment of each string.
			 */
			public static String multMode = "spt2::Spt2Irdx4Instruction::Operands::multMode";
			public static String inDattyp = "spt2::Spt2Irdx4Instruction::Operands::inDattyp";
			public static String winType = "spt2::Spt2Irdx4Instruction::Operands::winType";
			public static String repeat = "spt2::Spt2Irdx4Instruction::Operands::repeat";
			public static String quadExt = "spt2::Spt2Irdx4Instruction::Operands::quadExt";
			public static String twOvs = "spt2::Spt2Irdx4Instruction::Operands::twOvs";
			public static String fftRnd = "spt2::Spt2Irdx4Instruction::Operands::fftRnd";
			public static String shftVal = "spt2::Spt2Irdx4Instruction::Operands::shftVal";
			public static String shftOfst = "spt2::Spt2Irdx4Instruction::Operands::shftOfst";
			public static String shftWr = "spt2::Spt2Irdx4Instruction::Operands::shftWr";
			public static String adptvShft = "spt2::Spt2Irdx4Instruction::Operands::adptvShft";
			public static String adptvOfst = "spt2::Spt2Irdx4Instruction::Operands::adptvOfst";
			public static String adptvWr = "spt2::Spt2Irdx4Instruction::Operands::adptvWr";
			public static String vecSz = "spt2::Spt2Irdx4Instruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2Irdx4Instruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2Irdx4Instruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2Irdx4Instruction::Operands::destAdd";
			public static String multCoefAdd = "spt2::Spt2Irdx4Instruction::Operands::multCoefAdd";
			public static String srcAddInc = "spt2::Spt2Irdx4Instruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2Irdx4Instruction::Operands::destAddInc";
			/**
			 * ccIm, ccRe, mcaMod and mcaInc close the operand lists of Irdx4, Rdx4 and Win, in
			 * this order in all three.
			 */
			public static String ccIm = "spt2::Spt2Irdx4Instruction::Operands::ccIm";
			public static String ccRe = "spt2::Spt2Irdx4Instruction::Operands::ccRe";
			public static String mcaMod = "spt2::Spt2Irdx4Instruction::Operands::mcaMod";
			public static String mcaInc = "spt2::Spt2Irdx4Instruction::Operands::mcaInc";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2Irdx4Instruction::Flow::container";
			public static String predecessor = "spt2::Spt2Irdx4Instruction::Flow::predecessor";
			public static String successor = "spt2::Spt2Irdx4Instruction::Flow::successor";
		}
	}

	/**
	 * Spt2JumpInstruction view descriptor
	 */
	public static class Spt2JumpInstruction {
		public static String name = "spt2::Spt2JumpInstruction::name";
		public static String label = "spt2::Spt2JumpInstruction::label";
		public static String comment = "spt2::Spt2JumpInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			/**
			 * Jump's Options group holds jumpOption alone, with no indirect key beside it.
			 */
			public static String jumpOption = "spt2::Spt2JumpInstruction::Options::jumpOption";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			public static String sel = "spt2::Spt2JumpInstruction::Operands::sel";
			/**
			 * Jump and Sel both declare a wr key, and the two strings differ only in their view
			 * segment, Spt2JumpInstruction against Spt2SelInstruction.
			 */
			public static String wr = "spt2::Spt2JumpInstruction::Operands::wr";
			/**
			 * identifier occurs only in the Jump view.
			 */
			public static String identifier = "spt2::Spt2JumpInstruction::Operands::identifier";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2JumpInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2JumpInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2JumpInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2MaxsInstruction view descriptor
	 */
	public static class Spt2MaxsInstruction {
		public static String name = "spt2::Spt2MaxsInstruction::name";
		public static String label = "spt2::Spt2MaxsInstruction::label";
		public static String comment = "spt2::Spt2MaxsInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String maxsOption = "spt2::Spt2MaxsInstruction::Options::maxsOption";
			public static String indirect = "spt2::Spt2MaxsInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Maxs has fifteen operand keys, and thldCmp, inTag, tagNBitfld, cycExtn, inPack and
			 * maxsnSel appear in no other view.
			 */
			public static String inDattyp = "spt2::Spt2MaxsInstruction::Operands::inDattyp";
			public static String preProc = "spt2::Spt2MaxsInstruction::Operands::preProc";
			public static String thldCmp = "spt2::Spt2MaxsInstruction::Operands::thldCmp";
			public static String inTag = "spt2::Spt2MaxsInstruction::Operands::inTag";
			public static String tagNBitfld = "spt2::Spt2MaxsInstruction::Operands::tagNBitfld";
			public static String cycExtn = "spt2::Spt2MaxsInstruction::Operands::cycExtn";
			public static String inPack = "spt2::Spt2MaxsInstruction::Operands::inPack";
			public static String maxsnSel = "spt2::Spt2MaxsInstruction::Operands::maxsnSel";
			public static String vecSz = "spt2::Spt2MaxsInstruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2MaxsInstruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2MaxsInstruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2MaxsInstruction::Operands::destAdd";
			public static String srcAddInc = "spt2::Spt2MaxsInstruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2MaxsInstruction::Operands::destAddInc";
			public static String thldAdd = "spt2::Spt2MaxsInstruction::Operands::thldAdd";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2MaxsInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2MaxsInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2MaxsInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2PdmaInstruction view descriptor
	 */
	public static class Spt2PdmaInstruction {
		public static String name = "spt2::Spt2PdmaInstruction::name";
		public static String label = "spt2::Spt2PdmaInstruction::label";
		public static String comment = "spt2::Spt2PdmaInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String indirect = "spt2::Spt2PdmaInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Pdma's thirteen operand keys use names found in no other view; for example, it has
			 * vectorLen where the vector views use vecSz.
			 */
			public static String se = "spt2::Spt2PdmaInstruction::Operands::se";
			public static String tag = "spt2::Spt2PdmaInstruction::Operands::tag";
			public static String dataPacking = "spt2::Spt2PdmaInstruction::Operands::dataPacking";
			public static String transType = "spt2::Spt2PdmaInstruction::Operands::transType";
			public static String syncAsync = "spt2::Spt2PdmaInstruction::Operands::syncAsync";
			public static String vectorLen = "spt2::Spt2PdmaInstruction::Operands::vectorLen";
			/**
			 * The sysram and opram keys come in parallel sets, MemStartAddr, SkipAddr and
			 * ContinuousAddr for each. sysramOffsetWrNum has no opram counterpart.
			 */
			public static String sysramMemStartAddr = "spt2::Spt2PdmaInstruction::Operands::sysramMemStartAddr";
			public static String opramMemStartAddr = "spt2::Spt2PdmaInstruction::Operands::opramMemStartAddr";
			public static String sysramOffsetWrNum = "spt2::Spt2PdmaInstruction::Operands::sysramOffsetWrNum";
			public static String opramSkipAddr = "spt2::Spt2PdmaInstruction::Operands::opramSkipAddr";
			public static String opramContinuousAddr = "spt2::Spt2PdmaInstruction::Operands::opramContinuousAddr";
			public static String sysramSkipAddr = "spt2::Spt2PdmaInstruction::Operands::sysramSkipAddr";
			public static String sysramContinuousAddr = "spt2::Spt2PdmaInstruction::Operands::sysramContinuousAddr";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2PdmaInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2PdmaInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2PdmaInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2Rdx2Instruction view descriptor
	 */
	public static class Spt2Rdx2Instruction {
		public static String name = "spt2::Spt2Rdx2Instruction::name";
		public static String label = "spt2::Spt2Rdx2Instruction::label";
		public static String comment = "spt2::Spt2Rdx2Instruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String rdx2Option = "spt2::Spt2Rdx2Instruction::Options::rdx2Option";
			public static String indirect = "spt2::Spt2Rdx2Instruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			public static String inDattyp = "spt2::Spt2Rdx2Instruction::Operands::inDattyp";
			public static String quadExt = "spt2::Spt2Rdx2Instruction::Operands::quadExt";
			public static String twOvs = "spt2::Spt2Rdx2Instruction::Operands::twOvs";
			public static String fftRnd = "spt2::Spt2Rdx2Instruction::Operands::fftRnd";
			public static String repeat = "spt2::Spt2Rdx2Instruction::Operands::repeat";
			/**
			 * realFft is the one operand key Rdx2 has beyond Irdx2's list, and no other view
			 * declares it.
			 */
			public static String realFft = "spt2::Spt2Rdx2Instruction::Operands::realFft";
			public static String shftVal = "spt2::Spt2Rdx2Instruction::Operands::shftVal";
			public static String shftOfst = "spt2::Spt2Rdx2Instruction::Operands::shftOfst";
			public static String shftWr = "spt2::Spt2Rdx2Instruction::Operands::shftWr";
			public static String adptvShft = "spt2::Spt2Rdx2Instruction::Operands::adptvShft";
			public static String adptvOfst = "spt2::Spt2Rdx2Instruction::Operands::adptvOfst";
			public static String adptvWr = "spt2::Spt2Rdx2Instruction::Operands::adptvWr";
			public static String vecSz = "spt2::Spt2Rdx2Instruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2Rdx2Instruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2Rdx2Instruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2Rdx2Instruction::Operands::destAdd";
			public static String multCoefAdd = "spt2::Spt2Rdx2Instruction::Operands::multCoefAdd";
			public static String srcAddInc = "spt2::Spt2Rdx2Instruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2Rdx2Instruction::Operands::destAddInc";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2Rdx2Instruction::Flow::container";
			public static String predecessor = "spt2::Spt2Rdx2Instruction::Flow::predecessor";
			public static String successor = "spt2::Spt2Rdx2Instruction::Flow::successor";
		}
	}

	/**
	 * Spt2Rdx4Instruction view descriptor
	 */
	public static class Spt2Rdx4Instruction {
		public static String name = "spt2::Spt2Rdx4Instruction::name";
		public static String label = "spt2::Spt2Rdx4Instruction::label";
		public static String comment = "spt2::Spt2Rdx4Instruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String rdx4Option = "spt2::Spt2Rdx4Instruction::Options::rdx4Option";
			public static String indirect = "spt2::Spt2Rdx4Instruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			public static String multMode = "spt2::Spt2Rdx4Instruction::Operands::multMode";
			public static String inDattyp = "spt2::Spt2Rdx4Instruction::Operands::inDattyp";
			public static String winType = "spt2::Spt2Rdx4Instruction::Operands::winType";
			public static String repeat = "spt2::Spt2Rdx4Instruction::Operands::repeat";
			public static String quadExt = "spt2::Spt2Rdx4Instruction::Operands::quadExt";
			public static String twOvs = "spt2::Spt2Rdx4Instruction::Operands::twOvs";
			public static String fftRnd = "spt2::Spt2Rdx4Instruction::Operands::fftRnd";
			public static String shftVal = "spt2::Spt2Rdx4Instruction::Operands::shftVal";
			public static String shftOfst = "spt2::Spt2Rdx4Instruction::Operands::shftOfst";
			public static String shftWr = "spt2::Spt2Rdx4Instruction::Operands::shftWr";
			public static String adptvShft = "spt2::Spt2Rdx4Instruction::Operands::adptvShft";
			public static String adptvOfst = "spt2::Spt2Rdx4Instruction::Operands::adptvOfst";
			public static String adptvWr = "spt2::Spt2Rdx4Instruction::Operands::adptvWr";
			public static String vecSz = "spt2::Spt2Rdx4Instruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2Rdx4Instruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2Rdx4Instruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2Rdx4Instruction::Operands::destAdd";
			public static String multCoefAdd = "spt2::Spt2Rdx4Instruction::Operands::multCoefAdd";
			public static String srcAddInc = "spt2::Spt2Rdx4Instruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2Rdx4Instruction::Operands::destAddInc";
			public static String ccIm = "spt2::Spt2Rdx4Instruction::Operands::ccIm";
			public static String ccRe = "spt2::Spt2Rdx4Instruction::Operands::ccRe";
			public static String mcaMod = "spt2::Spt2Rdx4Instruction::Operands::mcaMod";
			public static String mcaInc = "spt2::Spt2Rdx4Instruction::Operands::mcaInc";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2Rdx4Instruction::Flow::container";
			public static String predecessor = "spt2::Spt2Rdx4Instruction::Flow::predecessor";
			public static String successor = "spt2::Spt2Rdx4Instruction::Flow::successor";
		}
	}

	/**
	 * Spt2ScpInstruction view descriptor
	 */
	public static class Spt2ScpInstruction {
		public static String name = "spt2::Spt2ScpInstruction::name";
		public static String label = "spt2::Spt2ScpInstruction::label";
		public static String comment = "spt2::Spt2ScpInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String scpOption = "spt2::Spt2ScpInstruction::Options::scpOption";
			public static String indirect = "spt2::Spt2ScpInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Scp has thirteen operand keys, and reImCoeff occurs in no other view.
			 */
			public static String inDattyp = "spt2::Spt2ScpInstruction::Operands::inDattyp";
			public static String reImCoeff = "spt2::Spt2ScpInstruction::Operands::reImCoeff";
			public static String shftVal = "spt2::Spt2ScpInstruction::Operands::shftVal";
			public static String shftOfst = "spt2::Spt2ScpInstruction::Operands::shftOfst";
			public static String shftWr = "spt2::Spt2ScpInstruction::Operands::shftWr";
			public static String noOfTaps = "spt2::Spt2ScpInstruction::Operands::noOfTaps";
			public static String vecSz = "spt2::Spt2ScpInstruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2ScpInstruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2ScpInstruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2ScpInstruction::Operands::destAdd";
			public static String coefAdd = "spt2::Spt2ScpInstruction::Operands::coefAdd";
			public static String srcAddInc = "spt2::Spt2ScpInstruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2ScpInstruction::Operands::destAddInc";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2ScpInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2ScpInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2ScpInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2SelInstruction view descriptor
	 */
	public static class Spt2SelInstruction {
		public static String name = "spt2::Spt2SelInstruction::name";
		public static String label = "spt2::Spt2SelInstruction::label";
		public static String comment = "spt2::Spt2SelInstruction::comment";

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * imRe occurs only in Sel, which, like Evt and Watchdog, has no Options group.
			 */
			public static String imRe = "spt2::Spt2SelInstruction::Operands::imRe";
			public static String wr = "spt2::Spt2SelInstruction::Operands::wr";
			public static String destAdd = "spt2::Spt2SelInstruction::Operands::destAdd";
			/**
			 * Sel numbers all three sources, src1Add to src3Add, whereas Add, Cmp and Sub pair an
			 * unnumbered srcAdd with src2Add. A lookup must use its own view's spelling.
			 */
			public static String src1Add = "spt2::Spt2SelInstruction::Operands::src1Add";
			public static String src2Add = "spt2::Spt2SelInstruction::Operands::src2Add";
			public static String src3Add = "spt2::Spt2SelInstruction::Operands::src3Add";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2SelInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2SelInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2SelInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2SetInstruction view descriptor
	 */
	public static class Spt2SetInstruction {
		public static String name = "spt2::Spt2SetInstruction::name";
		public static String label = "spt2::Spt2SetInstruction::label";
		public static String comment = "spt2::Spt2SetInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			/**
			 * Set is the only view whose Options group holds both immediate and indirect.
			 */
			public static String immediate = "spt2::Spt2SetInstruction::Options::immediate";
			public static String indirect = "spt2::Spt2SetInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Set's three operands are Add's without shift, moduloVal and src2Add, in the same
			 * relative order: srcAdd, immDat, destAdd.
			 */
			public static String srcAdd = "spt2::Spt2SetInstruction::Operands::srcAdd";
			public static String immDat = "spt2::Spt2SetInstruction::Operands::immDat";
			public static String destAdd = "spt2::Spt2SetInstruction::Operands::destAdd";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2SetInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2SetInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2SetInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2SubInstruction view descriptor
	 */
	public static class Spt2SubInstruction {
		public static String name = "spt2::Spt2SubInstruction::name";
		public static String label = "spt2::Spt2SubInstruction::label";
		public static String comment = "spt2::Spt2SubInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String immediate = "spt2::Spt2SubInstruction::Options::immediate";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * These six strings mirror Add's one for one. Because each view has its own fields,
			 * changing one view's operand set leaves the other's keys unchanged.
			 */
			public static String shift = "spt2::Spt2SubInstruction::Operands::shift";
			public static String moduloVal = "spt2::Spt2SubInstruction::Operands::moduloVal";
			public static String srcAdd = "spt2::Spt2SubInstruction::Operands::srcAdd";
			public static String src2Add = "spt2::Spt2SubInstruction::Operands::src2Add";
			public static String immDat = "spt2::Spt2SubInstruction::Operands::immDat";
			public static String destAdd = "spt2::Spt2SubInstruction::Operands::destAdd";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2SubInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2SubInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2SubInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2VmtInstruction view descriptor
	 */
	public static class Spt2VmtInstruction {
		public static String name = "spt2::Spt2VmtInstruction::name";
		public static String label = "spt2::Spt2VmtInstruction::label";
		public static String comment = "spt2::Spt2VmtInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			public static String vmtOption = "spt2::Spt2VmtInstruction::Options::vmtOption";
			public static String indirect = "spt2::Spt2VmtInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Vmt has nineteen operand keys, as many as Rdx2 and fewer only than Irdx4's and
			 * Rdx4's twenty-four.
			 */
			public static String inDattyp = "spt2::Spt2VmtInstruction::Operands::inDattyp";
			public static String rstAcc = "spt2::Spt2VmtInstruction::Operands::rstAcc";
			public static String ipPack = "spt2::Spt2VmtInstruction::Operands::ipPack";
			public static String opPack = "spt2::Spt2VmtInstruction::Operands::opPack";
			/**
			 * The group declares opsq1, opsq2s1 and opsq2s3 but no opsq2s2 key, and the five keys
			 * prefixed sq2s2 close the group.
			 */
			public static String opsq1 = "spt2::Spt2VmtInstruction::Operands::opsq1";
			public static String opsq2s1 = "spt2::Spt2VmtInstruction::Operands::opsq2s1";
			public static String opsq2s3 = "spt2::Spt2VmtInstruction::Operands::opsq2s3";
			public static String vecSz = "spt2::Spt2VmtInstruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2VmtInstruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2VmtInstruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2VmtInstruction::Operands::destAdd";
			public static String multSExpNValAddr = "spt2::Spt2VmtInstruction::Operands::multSExpNValAddr";
			public static String srcAddInc = "spt2::Spt2VmtInstruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2VmtInstruction::Operands::destAddInc";
			/**
			 * Four of these five keys spell Value in full, where other views write Val, as in
			 * shftVal or moduloVal. A key built by pattern from another view would not match.
			 */
			public static String sq2s2ShiftValue = "spt2::Spt2VmtInstruction::Operands::sq2s2ShiftValue";
			public static String sq2s2OffsetValue = "spt2::Spt2VmtInstruction::Operands::sq2s2OffsetValue";
			public static String sq2s2ReImdtValue = "spt2::Spt2VmtInstruction::Operands::sq2s2ReImdtValue";
			public static String sq2s2ImImdtValue = "spt2::Spt2VmtInstruction::Operands::sq2s2ImImdtValue";
			public static String sq2s2VecSrc = "spt2::Spt2VmtInstruction::Operands::sq2s2VecSrc";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2VmtInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2VmtInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2VmtInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2WatchdogInstruction view descriptor
	 */
	public static class Spt2WatchdogInstruction {
		public static String name = "spt2::Spt2WatchdogInstruction::name";
		public static String label = "spt2::Spt2WatchdogInstruction::label";
		public static String comment = "spt2::Spt2WatchdogInstruction::comment";

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			/**
			 * Watchdog's four operand keys, evTr, mode, evReset and count, appear in no other
			 * view. Evt's keys also start with ev but are named evLvl and evtEv.
			 */
			public static String evTr = "spt2::Spt2WatchdogInstruction::Operands::evTr";
			public static String mode = "spt2::Spt2WatchdogInstruction::Operands::mode";
			public static String evReset = "spt2::Spt2WatchdogInstruction::Operands::evReset";
			public static String count = "spt2::Spt2WatchdogInstruction::Operands::count";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			public static String container = "spt2::Spt2WatchdogInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2WatchdogInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2WatchdogInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2WinInstruction view descriptor
	 */
	public static class Spt2WinInstruction {
		public static String name = "spt2::Spt2WinInstruction::name";
		public static String label = "spt2::Spt2WinInstruction::label";
		public static String comment = "spt2::Spt2WinInstruction::comment";

		/**
		 * Options group descriptor
		 */
		public static class Options {
			/**
			 * Win's Options group pairs winOption with indirect. Its Operands group separately
			 * declares winType, the same field name that Fir, Irdx4 and Rdx4 use.
			 */
			public static String winOption = "spt2::Spt2WinInstruction::Options::winOption";
			public static String indirect = "spt2::Spt2WinInstruction::Options::indirect";
		}

		/**
		 * Operands group descriptor
		 */
		public static class Operands {
			public static String multMode = "spt2::Spt2WinInstruction::Operands::multMode";
			public static String inDattyp = "spt2::Spt2WinInstruction::Operands::inDattyp";
			public static String winType = "spt2::Spt2WinInstruction::Operands::winType";
			/**
			 * This key is spelled shiftVal, while Fir, Irdx2, Irdx4, Rdx2, Rdx4 and Scp spell
			 * theirs shftVal. Code that compares keys across views must use each view's own field
			 * rather than assume one spelling.
			 */
			public static String shiftVal = "spt2::Spt2WinInstruction::Operands::shiftVal";
			public static String shftOfst = "spt2::Spt2WinInstruction::Operands::shftOfst";
			public static String shftWr = "spt2::Spt2WinInstruction::Operands::shftWr";
			public static String vecSz = "spt2::Spt2WinInstruction::Operands::vecSz";
			public static String srcAddOp = "spt2::Spt2WinInstruction::Operands::srcAddOp";
			public static String srcAddWr = "spt2::Spt2WinInstruction::Operands::srcAddWr";
			public static String destAdd = "spt2::Spt2WinInstruction::Operands::destAdd";
			public static String multCoefAdd = "spt2::Spt2WinInstruction::Operands::multCoefAdd";
			public static String srcAddInc = "spt2::Spt2WinInstruction::Operands::srcAddInc";
			public static String destAddInc = "spt2::Spt2WinInstruction::Operands::destAddInc";
			public static String ccIm = "spt2::Spt2WinInstruction::Operands::ccIm";
			public static String ccRe = "spt2::Spt2WinInstruction::Operands::ccRe";
			public static String mcaMod = "spt2::Spt2WinInstruction::Operands::mcaMod";
			public static String mcaInc = "spt2::Spt2WinInstruction::Operands::mcaInc";
		}

		/**
		 * Flow group descriptor
		 */
		public static class Flow {
			/**
			 * These Flow keys complete the last of the twenty-one instruction views. Each of those
			 * views has name, label and comment plus a Flow group of these three keys.
			 */
			public static String container = "spt2::Spt2WinInstruction::Flow::container";
			public static String predecessor = "spt2::Spt2WinInstruction::Flow::predecessor";
			public static String successor = "spt2::Spt2WinInstruction::Flow::successor";
		}
	}

	/**
	 * Spt2FirInitOperand view descriptor
	 */
	public static class Spt2FirInitOperand {

		/**
		 * Properties group descriptor
		 */
		public static class Properties {
			/**
			 * Spt2FirInitOperand breaks the usual layout, with no name, label or comment key and
			 * no Options, Operands or Flow group. Its one key, firInit, sits in a Properties
			 * group, so its string still has the four-part grouped form.
			 */
			public static String firInit = "spt2::Spt2FirInitOperand::Properties::firInit";
		}
	}

}
