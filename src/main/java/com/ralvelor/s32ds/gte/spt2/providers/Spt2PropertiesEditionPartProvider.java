/*
 * Maps a view key and a rendering kind to a new properties edition part for the Spt2 model.
 * provides answers whether this provider handles a given repository key. getPropertiesEditionPart
 * then compares the requested key, by reference, against the nested view types of
 * Spt2ViewsRepository, and for a match builds either the Impl part or the Form part bound to the
 * given component. No state is kept between calls, so every request creates a new part object, and
 * any key or kind outside the known set yields null.
 */
package com.ralvelor.s32ds.gte.spt2.providers;

import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2AddInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2CmpInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2CopyInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2EvtInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2FirInitOperandPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2FirInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2GetInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2HistInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2Irdx2InstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2Irdx4InstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2JumpInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2MaxsInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2PdmaInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2ProgramPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2Rdx2InstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2Rdx4InstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2ScpInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2SelInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2SetInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2SubInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2VmtInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2WatchdogInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.forms.Spt2WinInstructionPropertiesEditionPartForm;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2AddInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2CmpInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2CopyInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2EvtInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2FirInitOperandPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2FirInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2GetInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2HistInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2Irdx2InstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2Irdx4InstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2JumpInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2MaxsInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2PdmaInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2ProgramPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2Rdx2InstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2Rdx4InstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2ScpInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2SelInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2SetInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2SubInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2VmtInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2WatchdogInstructionPropertiesEditionPartImpl;
import com.ralvelor.s32ds.gte.spt2.parts.impl.Spt2WinInstructionPropertiesEditionPartImpl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;

/**
 * Declares no fields, so one instance can serve any number of requests; the two methods share
 * nothing but the Spt2ViewsRepository constants they compare against.
 */
public class Spt2PropertiesEditionPartProvider implements IPropertiesEditionPartProvider {

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#provides(java.lang.Object)
	 */
	public boolean provides(Object key) {
		// This is an identity comparison on the class object, so only the Spt2ViewsRepository
		// class itself is accepted, not one of its nested view types.
		if (key == Spt2ViewsRepository.class) {
			return true;
		}
		// Any other key falls through here, and so does a null key, since null never equals a
		// class object.
		return false;
	}

	/**
	 * {@inheritDoc}
	 * Kind 0 yields the SWT implementation, kind 1 the form implementation.
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#getPropertiesEditionPart(java.lang.Object,
	 *      int, org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent)
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// Each block below tests the key by reference against one nested view type, then tests the
		// kind against the two kind constants. The component is handed unchanged to the part's
		// constructor, and no part is cached or reused. The program view is checked first, but the
		// order has no effect on the result because a class object can equal at most one of these
		// keys.
		if (key == Spt2ViewsRepository.Spt2Program.class) {
			// The SWT kind maps to the Impl class from the parts.impl package; the same pairing
			// holds in every block below.
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2ProgramPropertiesEditionPartImpl(component);
			}
			// The form kind maps to the Form class from the parts.forms package. A kind equal to
			// neither constant leaves the block without returning, and since no later key can
			// match the same class, the call ends at the final null.
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2ProgramPropertiesEditionPartForm(component);
			}
		}
		// Example: key Spt2AddInstruction.class with SWT_KIND fails the program test, passes here,
		// and returns a new Spt2AddInstructionPropertiesEditionPartImpl wrapping the given
		// component.
		if (key == Spt2ViewsRepository.Spt2AddInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2AddInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2AddInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2CmpInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2CmpInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2CmpInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2CopyInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2CopyInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2CopyInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2EvtInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2EvtInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2EvtInstructionPropertiesEditionPartForm(component);
			}
		}
		// The FIR instruction and its init operand are separate keys; this block handles only the
		// instruction, and the operand has its own block at the end.
		if (key == Spt2ViewsRepository.Spt2FirInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2FirInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2FirInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2GetInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2GetInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2GetInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2HistInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2HistInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2HistInstructionPropertiesEditionPartForm(component);
			}
		}
		// Irdx2 and Irdx4 are distinct nested types, so each needs its own block; a part built for
		// one is never returned for the other.
		if (key == Spt2ViewsRepository.Spt2Irdx2Instruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2Irdx2InstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2Irdx2InstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2Irdx4Instruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2Irdx4InstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2Irdx4InstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2JumpInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2JumpInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2JumpInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2MaxsInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2MaxsInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2MaxsInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2PdmaInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2PdmaInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2PdmaInstructionPropertiesEditionPartForm(component);
			}
		}
		// Rdx2 and Rdx4 also have their own editing provider classes in this package, but this
		// method does not consult them; it only matches the view key.
		if (key == Spt2ViewsRepository.Spt2Rdx2Instruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2Rdx2InstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2Rdx2InstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2Rdx4Instruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2Rdx4InstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2Rdx4InstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2ScpInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2ScpInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2ScpInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2SelInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2SelInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2SelInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2SetInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2SetInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2SetInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2SubInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2SubInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2SubInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2VmtInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2VmtInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2VmtInstructionPropertiesEditionPartForm(component);
			}
		}
		if (key == Spt2ViewsRepository.Spt2WatchdogInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2WatchdogInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2WatchdogInstructionPropertiesEditionPartForm(component);
			}
		}
		// Adding a view type means adding a block like this one. Without such a block, a request
		// for the new key passes every test above and reaches the final null.
		if (key == Spt2ViewsRepository.Spt2WinInstruction.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2WinInstructionPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2WinInstructionPropertiesEditionPartForm(component);
			}
		}
		// The FIR init operand is the only key here that names an operand rather than the program
		// or an instruction. It follows the same SWT and form pairing as the other keys.
		if (key == Spt2ViewsRepository.Spt2FirInitOperand.class) {
			if (kind == Spt2ViewsRepository.SWT_KIND) {
				return new Spt2FirInitOperandPropertiesEditionPartImpl(component);
			}
			if (kind == Spt2ViewsRepository.FORM_KIND) {
				return new Spt2FirInitOperandPropertiesEditionPartForm(component);
			}
		}

		// Reached in three cases: a null key, a key that is not one of the 23 nested view types
		// tested above, or a matching key whose kind is neither SWT_KIND nor FORM_KIND. Callers
		// must be ready for this null.
		return null;
	}

}
