/*
 * Binds one Spt2Program model object to a single editing part that covers its name, label and
 * comment text fields and a table of its statements. initPart fills the widgets from the model and
 * installs a filter on the statements table. updateSemanticModel converts edited text back into
 * strings on the program. updatePart refreshes the matching widget when a model notification
 * arrives, and getNotificationFilters limits those notifications to the same four features.
 * associatedFeature maps the editor keys to features declared on GasProgram and
 * GasStatementContainer, and validateValue checks each text field against its attribute's data
 * type.
 */
package com.ralvelor.s32ds.gte.spt2.components;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ProgramPropertiesEditionPart;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.eef.runtime.api.notify.EStructuralFeatureNotificationFilter;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.api.notify.NotificationFilter;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.utils.EEFConverterUtil;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class Spt2ProgramPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {
	/**
	 * Name of the only part listed in the parts array set by the constructor.
	 */
	public static String BASE_PART = "Base";

	/**
	 * Binds the program to its statements reference for the table. Only initPart assigns it, and
	 * only when the statements editor is accessible; otherwise it stays null.
	 */
	protected ReferencesTableSettings statementsSettings;

	public Spt2ProgramPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject spt2Program,
			String editing_mode) {
		super(editingContext, spt2Program, editing_mode);
		// initPart compares partKey by reference, so only keys of this view class fill the part.
		parts = new String[] { BASE_PART };
		repositoryKey = Spt2ViewsRepository.class;
		partKey = Spt2ViewsRepository.Spt2Program.class;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      initPart(java.lang.Object, int,
	 *      org.eclipse.emf.ecore.EObject,
	 *      org.eclipse.emf.ecore.resource.ResourceSet)
	 * 
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// This flag brackets the filling of widgets so the setters below count as initialization.
		// It is cleared at the end whatever key was passed.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);

			// The cast assumes elt is a Spt2Program; any other object throws ClassCastException.
			final Spt2Program spt2Program = (Spt2Program) elt;
			final Spt2ProgramPropertiesEditionPart basePart = (Spt2ProgramPropertiesEditionPart) editingPart;
			// init values
			if (isAccessible(Spt2ViewsRepository.Spt2Program.name))
				basePart.setName(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,
						spt2Program.getName()));

			// Each field is filled only if its editor is accessible in the current context. Values
			// pass through a string conversion for the EString type before they reach the widget.
			if (isAccessible(Spt2ViewsRepository.Spt2Program.label))
				basePart.setLabel(EEFConverterUtil.convertToString(EcorePackage.Literals.ESTRING,
						spt2Program.getLabel()));

			if (isAccessible(Spt2ViewsRepository.Spt2Program.Flow.statements)) {
				// A new settings object is built on every matching initPart call, replacing any
				// earlier one, and the part's table reads the statements list through it.
				statementsSettings = new ReferencesTableSettings(spt2Program,
		            		GasPackage.eINSTANCE.getGasStatementContainer_Statements());
				basePart.initStatements(statementsSettings);
			}

			if (isAccessible(Spt2ViewsRepository.Spt2Program.comment))
				basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING,
						spt2Program.getComment()));
			// init filters

			if (isAccessible(Spt2ViewsRepository.Spt2Program.Flow.statements))
				basePart.addFilterToStatements(new ViewerFilter() {
					@Override
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						// Keeps the empty-string entry and every GasStatement in the table's
						// candidate list. Any other element, including a String with text, is
						// hidden.
						boolean allowedInstructions = (element instanceof String && element.equals(""))
								|| (element instanceof GasStatement);
						return allowedInstructions;
					}
				});

		}
		// Cleared even when the key did not match partKey.
		setInitializing(false);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.impl.components.StandardPropertiesEditionComponent#associatedFeature(java.lang.Object)
	 */
	@Override
	public EStructuralFeature associatedFeature(Object editorKey) {
		// Keys are compared by reference. Name, label and comment map to GasProgram attributes,
		// statements maps to the GasStatementContainer reference, and any other key goes to the
		// superclass.
		if (editorKey == Spt2ViewsRepository.Spt2Program.name) {
			return GasPackage.eINSTANCE.getGasProgram_Name();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Program.label) {
			return GasPackage.eINSTANCE.getGasProgram_Label();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Program.Flow.statements) {
			return GasPackage.eINSTANCE.getGasStatementContainer_Statements();
		}
		if (editorKey == Spt2ViewsRepository.Spt2Program.comment) {
			return GasPackage.eINSTANCE.getGasProgram_Comment();
		}
		return super.associatedFeature(editorKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      updateSemanticModel(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each text editor key is tested on its own. The new value is cast to String and converted
		// as an EString before the setter is called. Statements events match none of these tests,
		// so this method leaves the program unchanged for them.
		Spt2Program spt2Program = (Spt2Program) semanticObject;
		if (Spt2ViewsRepository.Spt2Program.name == event.getAffectedEditor()) {
			spt2Program.setName((String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING,
					(String) event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Program.label == event.getAffectedEditor()) {
			spt2Program.setLabel((String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING,
					(String) event.getNewValue()));
		}
		if (Spt2ViewsRepository.Spt2Program.comment == event.getAffectedEditor()) {
			spt2Program.setComment((String) EEFConverterUtil.createFromString(EcorePackage.Literals.ESTRING,
					(String) event.getNewValue()));
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#
	 *      updatePart(org.eclipse.emf.common.notify.Notification)
	 */
	@Override
	public void updatePart(Notification msg) {
		// The superclass runs first, and nothing below runs unless the part is visible.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			Spt2ProgramPropertiesEditionPart basePart = (Spt2ProgramPropertiesEditionPart) editingPart;
			// Name, label and comment refresh only for notifications whose notifier is the edited
			// program. A null new value sets the widget to an empty string.
			if (GasPackage.eINSTANCE.getGasProgram_Name().equals(msg.getFeature())
					&& msg.getNotifier().equals(semanticObject) && basePart != null) {
				if (isAccessible(Spt2ViewsRepository.Spt2Program.name)) {
					if (msg.getNewValue() != null) {
						basePart.setName(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING,
								msg.getNewValue()));
					} else {
						basePart.setName("");
					}
				}
			}
			if (GasPackage.eINSTANCE.getGasProgram_Label().equals(msg.getFeature())
					&& msg.getNotifier().equals(semanticObject) && basePart != null) {
				if (isAccessible(Spt2ViewsRepository.Spt2Program.label)) {
					if (msg.getNewValue() != null) {
						basePart.setLabel(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING,
								msg.getNewValue()));
					} else {
						basePart.setLabel("");
					}
				}
			}
			// This branch checks only the feature, not the notifier, and redraws the whole table
			// through updateStatements instead of setting a single value.
			if (GasPackage.eINSTANCE.getGasStatementContainer_Statements().equals(msg.getFeature()))
				if (isAccessible(Spt2ViewsRepository.Spt2Program.Flow.statements))
					basePart.updateStatements();

			if (GasPackage.eINSTANCE.getGasProgram_Comment().equals(msg.getFeature())
					&& msg.getNotifier().equals(semanticObject) && basePart != null) {
				if (isAccessible(Spt2ViewsRepository.Spt2Program.comment)) {
					if (msg.getNewValue() != null) {
						basePart.setComment(EcoreUtil.convertToString(EcorePackage.Literals.ESTRING,
								msg.getNewValue()));
					} else {
						basePart.setComment("");
					}
				}
			}

		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent#getNotificationFilters()
	 * 
	 */
	@Override
	protected NotificationFilter[] getNotificationFilters() {
		// A single filter lists all four edited features, so updatePart only sees notifications
		// for them.
		NotificationFilter filter = new EStructuralFeatureNotificationFilter(
				GasPackage.eINSTANCE.getGasProgram_Name(), GasPackage.eINSTANCE.getGasProgram_Label(),
				GasPackage.eINSTANCE.getGasStatementContainer_Statements(),
				GasPackage.eINSTANCE.getGasProgram_Comment());
		return new NotificationFilter[] { filter, };
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#isRequired(java.lang.Object, int)
	 * 
	 */
	public boolean isRequired(Object key, int kind) {
		// The kind argument is ignored, and name is the only field reported as required.
		if (key == Spt2ViewsRepository.Spt2Program.name) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent#validateValue(org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent)
	 * 
	 */
	public Diagnostic validateValue(IPropertiesEditionEvent event){
		// A null new value skips every check and yields the OK diagnostic.
		Diagnostic ret = Diagnostic.OK_INSTANCE;
		if (event.getNewValue() != null) {
			try {
				// At most one of the three blocks below matches, because each compares the key
				// with a different editor. Each block parses a string into the attribute's data
				// type and validates it against that type. A statements event matches none of them
				// and returns OK.
				if (Spt2ViewsRepository.Spt2Program.name == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								GasPackage.eINSTANCE.getGasProgram_Name().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasProgram_Name().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Program.label == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								GasPackage.eINSTANCE.getGasProgram_Label().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasProgram_Label().getEAttributeType(), newValue);
				}
				if (Spt2ViewsRepository.Spt2Program.comment == event.getAffectedEditor()) {
					Object newValue = event.getNewValue();
					if (newValue instanceof String) {
						newValue = EEFConverterUtil.createFromString(
								GasPackage.eINSTANCE.getGasProgram_Comment().getEAttributeType(), (String)newValue);
					}
					ret = Diagnostician.INSTANCE.validate(GasPackage.eINSTANCE.getGasProgram_Comment().getEAttributeType(), newValue);
				}
			} catch (IllegalArgumentException iae) {
				// Parse and validation exceptions become a Diagnostic that is returned instead of
				// being thrown to the caller.
				ret = BasicDiagnostic.toDiagnostic(iae);
			} catch (WrappedException we) {
				ret = BasicDiagnostic.toDiagnostic(we);
			}
		}
		return ret;
	}


}
