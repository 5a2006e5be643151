package com.ralvelor.s32ds.gte.spt2.example;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.parts.Spt2ViewsRepository;
import com.ralvelor.s32ds.gte.spt2.provider.Spt2ItemProviderAdapterFactory;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2AddInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2CmpInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2CopyInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2EvtInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2FirInitOperandPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2FirInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2GetInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2HistInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Irdx2InstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Irdx4InstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2JumpInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2MaxsInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2PdmaInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2ProgramPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2PropertiesEditionPartProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Rdx2InstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2Rdx4InstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2ScpInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2SelInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2SetInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2SubInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2VmtInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2WatchdogInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.spt2.providers.Spt2WinInstructionPropertiesEditionProvider;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.parts.ISWTPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.services.PropertiesEditionPartProviderService;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A short example that does the host's part for the SPT2 properties editing: it loads a program,
 * shows it as a tree and, for the selected element, the properties part that the element's editing
 * provider and component build. Closing the window saves the program back to its file.
 * <p>
 * Usage: {@code Spt2PropertiesExample <file.spt2> [swt|forms]}
 */
public class Spt2PropertiesExample {

	/**
	 * The editing mode asked of the components.
	 */
	public static final String MODE = "live"; //$NON-NLS-1$

	/**
	 * The part every component of this plug-in builds.
	 */
	public static final String BASE_PART = "Base"; //$NON-NLS-1$

	/**
	 * The editing providers of the plug-in, one per editable type, as the host would find them registered.
	 */
	public static final List<PropertiesEditingProvider> EDITING_PROVIDERS = Arrays.asList(
			new Spt2ProgramPropertiesEditionProvider(), new Spt2FirInitOperandPropertiesEditionProvider(),
			new Spt2AddInstructionPropertiesEditionProvider(), new Spt2CmpInstructionPropertiesEditionProvider(),
			new Spt2CopyInstructionPropertiesEditionProvider(), new Spt2EvtInstructionPropertiesEditionProvider(),
			new Spt2FirInstructionPropertiesEditionProvider(), new Spt2GetInstructionPropertiesEditionProvider(),
			new Spt2HistInstructionPropertiesEditionProvider(), new Spt2Irdx2InstructionPropertiesEditionProvider(),
			new Spt2Irdx4InstructionPropertiesEditionProvider(), new Spt2JumpInstructionPropertiesEditionProvider(),
			new Spt2MaxsInstructionPropertiesEditionProvider(), new Spt2PdmaInstructionPropertiesEditionProvider(),
			new Spt2Rdx2InstructionPropertiesEditionProvider(), new Spt2Rdx4InstructionPropertiesEditionProvider(),
			new Spt2ScpInstructionPropertiesEditionProvider(), new Spt2SelInstructionPropertiesEditionProvider(),
			new Spt2SetInstructionPropertiesEditionProvider(), new Spt2SubInstructionPropertiesEditionProvider(),
			new Spt2VmtInstructionPropertiesEditionProvider(), new Spt2WatchdogInstructionPropertiesEditionProvider(),
			new Spt2WinInstructionPropertiesEditionProvider());

	static {
		// UI Forms asks the platform for the operating system, which only the IDE sets.
		if (System.getProperty("osgi.os") == null) //$NON-NLS-1$
			System.setProperty("osgi.os", "linux"); //$NON-NLS-1$ //$NON-NLS-2$
		// This runs once, at class load and before main. The part provider must be registered
		// before openPart asks a component for its part.
		PropertiesEditionPartProviderService.getInstance().register(new Spt2PropertiesEditionPartProvider());
	}

	/**
	 * The editing context the host hands to the providers and components.
	 */
	public static class Context implements PropertiesEditingContext {

		private final EObject eObject;

		private final AdapterFactory adapterFactory;

		public Context(EObject eObject, AdapterFactory adapterFactory) {
			this.eObject = eObject;
			this.adapterFactory = adapterFactory;
		}

		public EObject getEObject() {
			return eObject;
		}

		public AdapterFactory getAdapterFactory() {
			return adapterFactory;
		}

	}

	/**
	 * Adapts a model element to the editing provider that provides for it.
	 */
	public static class EditingProviderAdapterFactory extends AdapterFactoryImpl {

		@Override
		public boolean isFactoryForType(Object type) {
			// The composed factory asks a delegate about both the element's package and the
			// requested type. Both must be accepted, or this delegate is never chosen.
			return type == PropertiesEditingProvider.class || type == Spt2Package.eINSTANCE;
		}

		@Override
		public Adapter adapt(Notifier target, Object type) {
			// This context carries no adapter factory because it is only used to ask provides().
			if (type == PropertiesEditingProvider.class && target instanceof EObject) {
				PropertiesEditingContext context = new Context((EObject) target, null);
				for (PropertiesEditingProvider provider : EDITING_PROVIDERS) {
					// The first provider in EDITING_PROVIDERS that accepts the element wins, so
					// list order decides overlaps. The cast requires that provider to be an
					// Adapter.
					if (provider.provides(context))
						return (Adapter) provider;
				}
			}
			// Returned for any other type and for non-EObject targets.
			return null;
		}

	}

	/**
	 * @return a resource set that knows the three packages and reads and writes {@code .spt2} files as XMI
	 */
	public static ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Loading resolves each element's namespace URI against these registrations, so all three
		// packages must be present before getResource.
		resourceSet.getPackageRegistry().put(GasPackage.eNS_URI, GasPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(SptProgramPackage.eNS_URI, SptProgramPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(Spt2Package.eNS_URI, Spt2Package.eINSTANCE);
		// Only the .spt2 extension is mapped to XMI in this resource set.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("spt2", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		return resourceSet;
	}

	/**
	 * @return the item providers of the plug-in, the editing providers, and reflective item providers for the rest
	 */
	public static ComposedAdapterFactory createAdapterFactory() {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		// Order matters, because the composed factory tries its delegates in turn. The reflective
		// factory only serves elements the two before it do not.
		adapterFactory.addAdapterFactory(new Spt2ItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new EditingProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		return adapterFactory;
	}

	/**
	 * Builds the properties part of the given kind for an element, as the properties view does.
	 * 
	 * @param parent the composite that receives the part
	 * @param element the element to edit
	 * @param kind {@link Spt2ViewsRepository#SWT_KIND} for the plain SWT part, {@link Spt2ViewsRepository#FORM_KIND} for the UI Forms part
	 * @param adapterFactory the adapter factory of the editing context
	 * @param toolkit the toolkit of a Forms part
	 * @return the component, already joined to its initialized part, or null when no provider edits the element
	 */
	public static IPropertiesEditionComponent openPart(Composite parent, EObject element, int kind, AdapterFactory adapterFactory, FormToolkit toolkit) {
		PropertiesEditingContext context = new Context(element, adapterFactory);
		// This goes through EditingProviderAdapterFactory. It is null when no provider accepts the
		// element.
		PropertiesEditingProvider provider = (PropertiesEditingProvider) adapterFactory.adapt(element, PropertiesEditingProvider.class);
		if (provider == null)
			return null;
		IPropertiesEditionComponent component = provider.getPropertiesEditingComponent(context, MODE);
		IPropertiesEditionPart part = component.getPropertiesEditionPart(kind, BASE_PART);
		// The part's type must match the kind. A FORM_KIND part must be an
		// IFormPropertiesEditionPart, and anything else an ISWTPropertiesEditionPart.
		if (kind == Spt2ViewsRepository.FORM_KIND)
			((IFormPropertiesEditionPart) part).createFigure(parent, toolkit);
		else
			((ISWTPropertiesEditionPart) part).createFigure(parent);
		// initPart fills widgets, so it must come after createFigure. The element must belong to a
		// resource, because eResource() is dereferenced.
		component.initPart(component.translatePart(BASE_PART), kind, element, element.eResource().getResourceSet());
		return component;
	}

	/**
	 * Opens the window on the program file given as first argument, in the part kind given as second.
	 */
	public static void main(String[] args) throws IOException {
		// The exit code is 2 for bad usage and 1 for an unreadable file.
		if (args.length < 1) {
			System.err.println("Usage: Spt2PropertiesExample <file.spt2> [swt|forms]"); //$NON-NLS-1$
			System.exit(2);
		}
		File file = new File(args[0]);
		Resource resource;
		try {
			resource = createResourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		} catch (RuntimeException e) {
			System.err.println("Cannot read " + args[0] + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			System.exit(1);
			// This return is unreachable at run time. It lets the compiler treat resource as
			// definitely assigned below.
			return;
		}
		// Any second argument other than "forms", or none, selects the plain SWT part.
		int kind = args.length > 1 && "forms".equals(args[1]) ? Spt2ViewsRepository.FORM_KIND : Spt2ViewsRepository.SWT_KIND; //$NON-NLS-1$
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(file.getName());
		shell.setLayout(new FillLayout());
		SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
		ComposedAdapterFactory adapterFactory = createAdapterFactory();
		// One toolkit is shared by every Forms part shown and is disposed only after the loop.
		FormToolkit toolkit = new FormToolkit(display);
		TreeViewer tree = new TreeViewer(sash, SWT.BORDER);
		tree.setContentProvider(new TreeContentProvider(adapterFactory));
		tree.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		tree.setInput(resource);
		tree.expandAll();
		// The item providers tell of model changes through the adapter factory.
		adapterFactory.addListener(notification -> {
			// Notifications can still arrive after the window closes, so the disposed tree is
			// skipped. refresh(true) also updates labels.
			if (!tree.getControl().isDisposed())
				tree.refresh(true);
		});
		// The properties view scrolls the part it shows.
		ScrolledComposite scrolled = new ScrolledComposite(sash, SWT.H_SCROLL | SWT.V_SCROLL);
		scrolled.setExpandHorizontal(true);
		// Both expand flags together with setMinSize below make the scrollbars appear only when
		// the part is larger than the pane.
		scrolled.setExpandVertical(true);
		Composite properties = new Composite(scrolled, SWT.NONE);
		properties.setLayout(new FillLayout());
		scrolled.setContent(properties);
		// The tree gets one third of the width and the properties pane two thirds.
		sash.setWeights(1, 2);
		// This is a one-element array so the lambda can replace the shown component while the
		// variable stays effectively final.
		IPropertiesEditionComponent[] shown = new IPropertiesEditionComponent[1];
		tree.addSelectionChangedListener(event -> {
			// The old component is disposed before its widgets, and both before the new part is
			// built into the same composite.
			if (shown[0] != null)
				shown[0].dispose();
			for (Control control : properties.getChildren())
				control.dispose();
			Object selected = ((IStructuredSelection) event.getSelection()).getFirstElement();
			// An empty selection gives null here and leaves the pane empty, as does any selection
			// that is not an EObject.
			shown[0] = selected instanceof EObject ? openPart(properties, (EObject) selected, kind, adapterFactory, toolkit) : null;
			// The minimum size must be recomputed for each part, or the scroll range keeps the
			// previous part's size.
			scrolled.setMinSize(properties.computeSize(SWT.DEFAULT, SWT.DEFAULT));
			properties.layout(true, true);
		});
		shell.setSize(1000, 700);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		// Saving happens only after the window closes. Edits made live are written back to the
		// file even when nothing changed.
		resource.save(null);
		toolkit.dispose();
		adapterFactory.dispose();
		display.dispose();
	}

	/**
	 * Gives the tree the contents of the resource and the children the item providers report.
	 */
	public static class TreeContentProvider implements ITreeContentProvider {

		private final AdapterFactory adapterFactory;

		public TreeContentProvider(AdapterFactory adapterFactory) {
			this.adapterFactory = adapterFactory;
		}

		public Object[] getElements(Object input) {
			// A Resource input shows its root objects; any other input shows that element's
			// children.
			return input instanceof Resource ? ((Resource) input).getContents().toArray() : getChildren(input);
		}

		public Object[] getChildren(Object element) {
			ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(element, ITreeItemContentProvider.class);
			// Elements without a tree item provider are shown as leaves.
			return provider == null ? new Object[0] : provider.getChildren(element).toArray();
		}

		public Object getParent(Object element) {
			ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(element, ITreeItemContentProvider.class);
			return provider == null ? null : provider.getParent(element);
		}

		public boolean hasChildren(Object element) {
			// Builds the whole child list just to test it for emptiness.
			return getChildren(element).length > 0;
		}

	}

}
