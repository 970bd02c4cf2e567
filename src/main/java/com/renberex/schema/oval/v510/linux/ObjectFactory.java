package com.renberex.schema.oval.v510.linux;

import com.renberex.schema.oval.v510.EntityObjectIntType;
import com.renberex.schema.oval.v510.EntityObjectStringType;
import com.renberex.schema.oval.v510.EntityStateBoolType;
import com.renberex.schema.oval.v510.EntityStateEVRStringType;
import com.renberex.schema.oval.v510.EntityStateStringType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _DpkginfoTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test");
  private final static QName _DpkginfoObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");
  private final static QName _DpkginfoState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state");
  private final static QName _IflistenersTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_test");
  private final static QName _IflistenersObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object");
  private final static QName _IflistenersState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_state");
  private final static QName _InetlisteningserversTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test");
  private final static QName _InetlisteningserversObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object");
  private final static QName _InetlisteningserversState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_state");
  private final static QName _PartitionTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_test");
  private final static QName _PartitionObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object");
  private final static QName _PartitionState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_state");
  private final static QName _RpminfoTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test");
  private final static QName _RpminfoObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object");
  private final static QName _RpminfoState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_state");
  private final static QName _RpmverifyTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_test");
  private final static QName _RpmverifyObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object");
  private final static QName _RpmverifyState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_state");
  private final static QName _RpmverifyfileTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_test");
  private final static QName _RpmverifyfileObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_object");
  private final static QName _RpmverifyfileState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_state");
  private final static QName _RpmverifypackageTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_test");
  private final static QName _RpmverifypackageObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_object");
  private final static QName _RpmverifypackageState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_state");
  private final static QName _SelinuxbooleanTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test");
  private final static QName _SelinuxbooleanObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object");
  private final static QName _SelinuxbooleanState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_state");
  private final static QName _SelinuxsecuritycontextTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_test");
  private final static QName _SelinuxsecuritycontextObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object");
  private final static QName _SelinuxsecuritycontextState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_state");
  private final static QName _SlackwarepkginfoTest_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test");
  private final static QName _SlackwarepkginfoObject_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object");
  private final static QName _SlackwarepkginfoState_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state");
  /**
   * This constant is shared, despite the Slackwarepkginfo prefix in its name. Every decl for a
   * child element called name uses it: SlackwarepkginfoState, RpmverifypackageState and Object,
   * RpmverifyfileState and Object, RpminfoState and DpkginfoState. A QName carries only a
   * namespace and a local part, never a scope, so one constant can serve every parent. Changing
   * the string here renames name in all seven scopes at once. To rename it in just one parent,
   * give that decl a new constant and update its annotation to match.
   */
  private final static QName _SlackwarepkginfoStateName_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "name");
  /**
   * This constant is shared by every child called version. In SlackwarepkginfoState it is bound to
   * EntityStateStringType. In RpmverifypackageState and Object, RpmverifyfileState and Object,
   * RpminfoState and DpkginfoState it is bound to each class's own nested Version type. One local
   * name with different declared types is legal only because every decl names a different scope.
   * Two decls with the same QName and the same scope would clash.
   */
  private final static QName _SlackwarepkginfoStateVersion_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "version");
  private final static QName _SlackwarepkginfoStateArchitecture_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "architecture");
  private final static QName _SlackwarepkginfoStateRevision_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "revision");
  private final static QName _SelinuxsecuritycontextObjectFilename_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filename");
  private final static QName _SelinuxsecuritycontextObjectPid_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "pid");
  /**
   * The Rpmverifypackage prefix does not limit this constant. It names epoch for
   * RpmverifypackageState and Object, RpmverifyfileState and Object, RpminfoState and
   * DpkginfoState. Each of those scopes binds it to its own nested Epoch class, so editing the
   * string renames epoch in all six parents.
   */
  private final static QName _RpmverifypackageStateEpoch_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "epoch");
  /**
   * release is shared the same way as epoch. The same six scopes use this constant, each with its
   * own nested Release class as the declared type.
   */
  private final static QName _RpmverifypackageStateRelease_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "release");
  /**
   * arch is shared by RpmverifypackageState and Object, RpmverifyfileState and Object,
   * RpminfoState and DpkginfoState. State scopes declare it as EntityStateStringType and object
   * scopes as EntityObjectStringType. When adding arch to another parent, pick the entity type
   * that matches whether the parent is a state or an object.
   */
  private final static QName _RpmverifypackageStateArch_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "arch");
  /**
   * extended_name is reused by RpmverifypackageState, RpmverifyfileState and RpminfoState, always
   * as EntityStateStringType. No object scope in this factory declares it.
   */
  private final static QName _RpmverifypackageStateExtendedName_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "extended_name");
  private final static QName _RpmverifypackageStateDependencyCheckPassed_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dependency_check_passed");
  private final static QName _RpmverifypackageStateDigestCheckPassed_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "digest_check_passed");
  private final static QName _RpmverifypackageStateVerificationScriptSuccessful_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "verification_script_successful");
  private final static QName _RpmverifypackageStateSignatureCheckPassed_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "signature_check_passed");
  /**
   * behaviors is shared by two scopes with different declared types. RpmverifypackageObject binds
   * it to RpmVerifyPackageBehaviors, and RpmverifyfileObject binds it to RpmVerifyFileBehaviors.
   * The scope decides which behaviors class is built, so the two can't be swapped.
   */
  private final static QName _RpmverifypackageObjectBehaviors_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "behaviors");
  /**
   * filepath is used by RpmverifyfileState, RpmverifyfileObject and RpminfoState. The object scope
   * binds it to EntityObjectStringType and the two state scopes to EntityStateStringType.
   */
  private final static QName _RpmverifyfileStateFilepath_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filepath");
  private final static QName _RpmverifyfileStateSizeDiffers_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "size_differs");
  private final static QName _RpmverifyfileStateModeDiffers_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "mode_differs");
  private final static QName _RpmverifyfileStateMd5Differs_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "md5_differs");
  private final static QName _RpmverifyfileStateDeviceDiffers_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "device_differs");
  private final static QName _RpmverifyfileStateLinkMismatch_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "link_mismatch");
  private final static QName _RpmverifyfileStateOwnershipDiffers_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "ownership_differs");
  private final static QName _RpmverifyfileStateGroupDiffers_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "group_differs");
  private final static QName _RpmverifyfileStateMtimeDiffers_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "mtime_differs");
  private final static QName _RpmverifyfileStateCapabilitiesDiffer_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "capabilities_differ");
  private final static QName _RpmverifyfileStateConfigurationFile_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "configuration_file");
  private final static QName _RpmverifyfileStateDocumentationFile_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "documentation_file");
  private final static QName _RpmverifyfileStateGhostFile_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "ghost_file");
  private final static QName _RpmverifyfileStateLicenseFile_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "license_file");
  private final static QName _RpmverifyfileStateReadmeFile_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "readme_file");
  /**
   * evr is shared by RpminfoState and DpkginfoState. Both bind it to EntityStateEVRStringType from
   * the core package, not to a nested class, so it needs no factory method of its own here.
   */
  private final static QName _RpminfoStateEvr_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "evr");
  private final static QName _RpminfoStateSignatureKeyid_QNAME =
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "signature_keyid");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.renberex.schema.oval.v510.linux
   *
   */
  public ObjectFactory() {

  }

  /**
   * Create an instance of {@link RpmverifypackageState }
   *
   */
  public RpmverifypackageState createRpmverifypackageState() {
    // Every no-argument create method returns a new instance on each call; nothing is cached or
    // shared between calls. Field values are whatever the bound class's own constructor sets.
    return new RpmverifypackageState();
  }

  /**
   * Create an instance of {@link RpmverifypackageObject }
   *
   */
  public RpmverifypackageObject createRpmverifypackageObject() {
    return new RpmverifypackageObject();
  }

  /**
   * Create an instance of {@link RpmverifyfileState }
   *
   */
  public RpmverifyfileState createRpmverifyfileState() {
    return new RpmverifyfileState();
  }

  /**
   * Create an instance of {@link RpmverifyfileObject }
   *
   */
  public RpmverifyfileObject createRpmverifyfileObject() {
    return new RpmverifyfileObject();
  }

  /**
   * Create an instance of {@link RpminfoState }
   *
   */
  public RpminfoState createRpminfoState() {
    return new RpminfoState();
  }

  /**
   * Create an instance of {@link DpkginfoState }
   *
   */
  public DpkginfoState createDpkginfoState() {
    return new DpkginfoState();
  }

  /**
   * Create an instance of {@link DpkginfoTest }
   *
   */
  public DpkginfoTest createDpkginfoTest() {
    // This is overloaded with createDpkginfoTest(DpkginfoTest), which appears further down. This
    // form returns only the bean. To marshal it under the dpkginfo_test global element name, pass
    // it to the one-argument form.
    return new DpkginfoTest();
  }

  /**
   * Create an instance of {@link DpkginfoObject }
   *
   */
  public DpkginfoObject createDpkginfoObject() {
    return new DpkginfoObject();
  }

  /**
   * Create an instance of {@link IflistenersTest }
   *
   */
  public IflistenersTest createIflistenersTest() {
    return new IflistenersTest();
  }

  /**
   * Create an instance of {@link IflistenersObject }
   *
   */
  public IflistenersObject createIflistenersObject() {
    return new IflistenersObject();
  }

  /**
   * Create an instance of {@link IflistenersState }
   *
   */
  public IflistenersState createIflistenersState() {
    return new IflistenersState();
  }

  /**
   * Create an instance of {@link InetlisteningserversTest }
   *
   */
  public InetlisteningserversTest createInetlisteningserversTest() {
    return new InetlisteningserversTest();
  }

  /**
   * Create an instance of {@link InetlisteningserversObject }
   *
   */
  public InetlisteningserversObject createInetlisteningserversObject() {
    return new InetlisteningserversObject();
  }

  /**
   * Create an instance of {@link InetlisteningserversState }
   *
   */
  public InetlisteningserversState createInetlisteningserversState() {
    return new InetlisteningserversState();
  }

  /**
   * Create an instance of {@link PartitionTest }
   *
   */
  public PartitionTest createPartitionTest() {
    return new PartitionTest();
  }

  /**
   * Create an instance of {@link PartitionObject }
   *
   */
  public PartitionObject createPartitionObject() {
    return new PartitionObject();
  }

  /**
   * Create an instance of {@link PartitionState }
   *
   */
  public PartitionState createPartitionState() {
    return new PartitionState();
  }

  /**
   * Create an instance of {@link RpminfoTest }
   *
   */
  public RpminfoTest createRpminfoTest() {
    return new RpminfoTest();
  }

  /**
   * Create an instance of {@link RpminfoObject }
   *
   */
  public RpminfoObject createRpminfoObject() {
    return new RpminfoObject();
  }

  /**
   * Create an instance of {@link RpmverifyTest }
   *
   */
  public RpmverifyTest createRpmverifyTest() {
    return new RpmverifyTest();
  }

  /**
   * Create an instance of {@link RpmverifyObject }
   *
   */
  public RpmverifyObject createRpmverifyObject() {
    return new RpmverifyObject();
  }

  /**
   * Create an instance of {@link RpmverifyState }
   *
   */
  public RpmverifyState createRpmverifyState() {
    return new RpmverifyState();
  }

  /**
   * Create an instance of {@link RpmverifyfileTest }
   *
   */
  public RpmverifyfileTest createRpmverifyfileTest() {
    return new RpmverifyfileTest();
  }

  /**
   * Create an instance of {@link RpmverifypackageTest }
   *
   */
  public RpmverifypackageTest createRpmverifypackageTest() {
    return new RpmverifypackageTest();
  }

  /**
   * Create an instance of {@link SelinuxbooleanTest }
   *
   */
  public SelinuxbooleanTest createSelinuxbooleanTest() {
    return new SelinuxbooleanTest();
  }

  /**
   * Create an instance of {@link SelinuxbooleanObject }
   *
   */
  public SelinuxbooleanObject createSelinuxbooleanObject() {
    return new SelinuxbooleanObject();
  }

  /**
   * Create an instance of {@link SelinuxbooleanState }
   *
   */
  public SelinuxbooleanState createSelinuxbooleanState() {
    return new SelinuxbooleanState();
  }

  /**
   * Create an instance of {@link SelinuxsecuritycontextTest }
   *
   */
  public SelinuxsecuritycontextTest createSelinuxsecuritycontextTest() {
    return new SelinuxsecuritycontextTest();
  }

  /**
   * Create an instance of {@link SelinuxsecuritycontextObject }
   *
   */
  public SelinuxsecuritycontextObject createSelinuxsecuritycontextObject() {
    return new SelinuxsecuritycontextObject();
  }

  /**
   * Create an instance of {@link SelinuxsecuritycontextState }
   *
   */
  public SelinuxsecuritycontextState createSelinuxsecuritycontextState() {
    return new SelinuxsecuritycontextState();
  }

  /**
   * Create an instance of {@link SlackwarepkginfoTest }
   *
   */
  public SlackwarepkginfoTest createSlackwarepkginfoTest() {
    return new SlackwarepkginfoTest();
  }

  /**
   * Create an instance of {@link SlackwarepkginfoObject }
   *
   */
  public SlackwarepkginfoObject createSlackwarepkginfoObject() {
    return new SlackwarepkginfoObject();
  }

  /**
   * Create an instance of {@link SlackwarepkginfoState }
   *
   */
  public SlackwarepkginfoState createSlackwarepkginfoState() {
    return new SlackwarepkginfoState();
  }

  /**
   * Create an instance of {@link RpmInfoBehaviors }
   *
   */
  public RpmInfoBehaviors createRpmInfoBehaviors() {
    // RpmInfoBehaviors has a creator here but appears in no @XmlElementDecl in this factory.
    return new RpmInfoBehaviors();
  }

  /**
   * Create an instance of {@link RpmVerifyBehaviors }
   *
   */
  public RpmVerifyBehaviors createRpmVerifyBehaviors() {
    // The value is built fresh on each call. No element decl in this factory takes
    // RpmVerifyBehaviors directly.
    return new RpmVerifyBehaviors();
  }

  /**
   * Create an instance of {@link RpmVerifyFileBehaviors }
   *
   */
  public RpmVerifyFileBehaviors createRpmVerifyFileBehaviors() {
    // This builds the value passed to createRpmverifyfileObjectBehaviors.
    return new RpmVerifyFileBehaviors();
  }

  /**
   * Create an instance of {@link RpmVerifyPackageBehaviors }
   *
   */
  public RpmVerifyPackageBehaviors createRpmVerifyPackageBehaviors() {
    // This builds the value passed to createRpmverifypackageObjectBehaviors.
    return new RpmVerifyPackageBehaviors();
  }

  /**
   * Create an instance of {@link FileBehaviors }
   *
   */
  public FileBehaviors createFileBehaviors() {
    return new FileBehaviors();
  }

  /**
   * Create an instance of {@link EntityStateRpmVerifyResultType }
   *
   */
  public EntityStateRpmVerifyResultType createEntityStateRpmVerifyResultType() {
    // This builds the value for the RpmverifyfileState *_differs and capabilities_differ elements.
    return new EntityStateRpmVerifyResultType();
  }

  /**
   * Create an instance of {@link EntityStateProtocolType }
   *
   */
  public EntityStateProtocolType createEntityStateProtocolType() {
    return new EntityStateProtocolType();
  }

  /**
   * Create an instance of {@link RpmverifypackageState.Epoch }
   *
   */
  public RpmverifypackageState.Epoch createRpmverifypackageStateEpoch() {
    // This method is overloaded by name. This form returns a bare nested Epoch. The one-argument
    // form further down wraps an Epoch as the epoch element in RpmverifypackageState scope. Java
    // picks between them by argument count, so a call with no argument never produces a
    // JAXBElement.
    return new RpmverifypackageState.Epoch();
  }

  /**
   * Create an instance of {@link RpmverifypackageState.Version }
   *
   */
  public RpmverifypackageState.Version createRpmverifypackageStateVersion() {
    return new RpmverifypackageState.Version();
  }

  /**
   * Create an instance of {@link RpmverifypackageState.Release }
   *
   */
  public RpmverifypackageState.Release createRpmverifypackageStateRelease() {
    return new RpmverifypackageState.Release();
  }

  /**
   * Create an instance of {@link RpmverifypackageObject.Epoch }
   *
   */
  public RpmverifypackageObject.Epoch createRpmverifypackageObjectEpoch() {
    return new RpmverifypackageObject.Epoch();
  }

  /**
   * Create an instance of {@link RpmverifypackageObject.Version }
   *
   */
  public RpmverifypackageObject.Version createRpmverifypackageObjectVersion() {
    return new RpmverifypackageObject.Version();
  }

  /**
   * Create an instance of {@link RpmverifypackageObject.Release }
   *
   */
  public RpmverifypackageObject.Release createRpmverifypackageObjectRelease() {
    return new RpmverifypackageObject.Release();
  }

  /**
   * Create an instance of {@link RpmverifyfileState.Epoch }
   *
   */
  public RpmverifyfileState.Epoch createRpmverifyfileStateEpoch() {
    // This method is overloaded: this form returns a bare RpmverifyfileState.Epoch, and the
    // one-argument form wraps it in that scope.
    return new RpmverifyfileState.Epoch();
  }

  /**
   * Create an instance of {@link RpmverifyfileState.Version }
   *
   */
  public RpmverifyfileState.Version createRpmverifyfileStateVersion() {
    return new RpmverifyfileState.Version();
  }

  /**
   * Create an instance of {@link RpmverifyfileState.Release }
   *
   */
  public RpmverifyfileState.Release createRpmverifyfileStateRelease() {
    return new RpmverifyfileState.Release();
  }

  /**
   * Create an instance of {@link RpmverifyfileObject.Epoch }
   *
   */
  public RpmverifyfileObject.Epoch createRpmverifyfileObjectEpoch() {
    return new RpmverifyfileObject.Epoch();
  }

  /**
   * Create an instance of {@link RpmverifyfileObject.Version }
   *
   */
  public RpmverifyfileObject.Version createRpmverifyfileObjectVersion() {
    return new RpmverifyfileObject.Version();
  }

  /**
   * Create an instance of {@link RpmverifyfileObject.Release }
   *
   */
  public RpmverifyfileObject.Release createRpmverifyfileObjectRelease() {
    return new RpmverifyfileObject.Release();
  }

  /**
   * Create an instance of {@link RpminfoState.Epoch }
   *
   */
  public RpminfoState.Epoch createRpminfoStateEpoch() {
    // This method is overloaded: the one-argument createRpminfoStateEpoch wraps this value as
    // epoch in RpminfoState scope.
    return new RpminfoState.Epoch();
  }

  /**
   * Create an instance of {@link RpminfoState.Release }
   *
   */
  public RpminfoState.Release createRpminfoStateRelease() {
    return new RpminfoState.Release();
  }

  /**
   * Create an instance of {@link RpminfoState.Version }
   *
   */
  public RpminfoState.Version createRpminfoStateVersion() {
    return new RpminfoState.Version();
  }

  /**
   * Create an instance of {@link DpkginfoState.Epoch }
   *
   */
  public DpkginfoState.Epoch createDpkginfoStateEpoch() {
    // This method is overloaded: the one-argument createDpkginfoStateEpoch wraps this value as
    // epoch in DpkginfoState scope.
    return new DpkginfoState.Epoch();
  }

  /**
   * Create an instance of {@link DpkginfoState.Release }
   *
   */
  public DpkginfoState.Release createDpkginfoStateRelease() {
    return new DpkginfoState.Release();
  }

  /**
   * Create an instance of {@link DpkginfoState.Version }
   *
   */
  public DpkginfoState.Version createDpkginfoStateVersion() {
    return new DpkginfoState.Version();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<DpkginfoTest> createDpkginfoTest(DpkginfoTest value) {
    // A null scope gives the element global scope. The annotation also puts it in the substitution
    // group headed by test in the core definitions namespace. Note that the head namespace has no
    // "#linux" fragment, while the element's own namespace does. The QName, the declared class and
    // the annotation's name must stay in step: the context maps by annotation, but the JAXBElement
    // is written with this QName. A null value yields an element whose isNil() reports true.
    return new JAXBElement<DpkginfoTest>(_DpkginfoTest_QNAME, DpkginfoTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<DpkginfoObject> createDpkginfoObject(DpkginfoObject value) {
    // This is a global element that substitutes for the core object head. The core head namespace
    // has no fragment, unlike this element's own namespace.
    return new JAXBElement<DpkginfoObject>(_DpkginfoObject_QNAME, DpkginfoObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<DpkginfoState> createDpkginfoState(DpkginfoState value) {
    // This is a global element that substitutes for the core state head. Like the test and object
    // entries, its scope is null, which makes it usable as a document or group member rather than
    // only as a child of one class.
    return new JAXBElement<DpkginfoState>(_DpkginfoState_QNAME, DpkginfoState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IflistenersTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<IflistenersTest> createIflistenersTest(IflistenersTest value) {
    return new JAXBElement<IflistenersTest>(_IflistenersTest_QNAME, IflistenersTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IflistenersObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<IflistenersObject> createIflistenersObject(IflistenersObject value) {
    return new JAXBElement<IflistenersObject>(_IflistenersObject_QNAME, IflistenersObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IflistenersState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<IflistenersState> createIflistenersState(IflistenersState value) {
    return new JAXBElement<IflistenersState>(_IflistenersState_QNAME, IflistenersState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value) {
    return new JAXBElement<InetlisteningserversTest>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value) {
    return new JAXBElement<InetlisteningserversObject>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value) {
    return new JAXBElement<InetlisteningserversState>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartitionTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<PartitionTest> createPartitionTest(PartitionTest value) {
    return new JAXBElement<PartitionTest>(_PartitionTest_QNAME, PartitionTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartitionObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<PartitionObject> createPartitionObject(PartitionObject value) {
    return new JAXBElement<PartitionObject>(_PartitionObject_QNAME, PartitionObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartitionState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<PartitionState> createPartitionState(PartitionState value) {
    return new JAXBElement<PartitionState>(_PartitionState_QNAME, PartitionState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<RpminfoTest> createRpminfoTest(RpminfoTest value) {
    return new JAXBElement<RpminfoTest>(_RpminfoTest_QNAME, RpminfoTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<RpminfoObject> createRpminfoObject(RpminfoObject value) {
    return new JAXBElement<RpminfoObject>(_RpminfoObject_QNAME, RpminfoObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<RpminfoState> createRpminfoState(RpminfoState value) {
    return new JAXBElement<RpminfoState>(_RpminfoState_QNAME, RpminfoState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<RpmverifyTest> createRpmverifyTest(RpmverifyTest value) {
    return new JAXBElement<RpmverifyTest>(_RpmverifyTest_QNAME, RpmverifyTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<RpmverifyObject> createRpmverifyObject(RpmverifyObject value) {
    return new JAXBElement<RpmverifyObject>(_RpmverifyObject_QNAME, RpmverifyObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<RpmverifyState> createRpmverifyState(RpmverifyState value) {
    return new JAXBElement<RpmverifyState>(_RpmverifyState_QNAME, RpmverifyState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<RpmverifyfileTest> createRpmverifyfileTest(RpmverifyfileTest value) {
    return new JAXBElement<RpmverifyfileTest>(_RpmverifyfileTest_QNAME, RpmverifyfileTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<RpmverifyfileObject> createRpmverifyfileObject(RpmverifyfileObject value) {
    return new JAXBElement<RpmverifyfileObject>(_RpmverifyfileObject_QNAME, RpmverifyfileObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<RpmverifyfileState> createRpmverifyfileState(RpmverifyfileState value) {
    return new JAXBElement<RpmverifyfileState>(_RpmverifyfileState_QNAME, RpmverifyfileState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<RpmverifypackageTest> createRpmverifypackageTest(RpmverifypackageTest value) {
    return new JAXBElement<RpmverifypackageTest>(_RpmverifypackageTest_QNAME, RpmverifypackageTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<RpmverifypackageObject> createRpmverifypackageObject(RpmverifypackageObject value) {
    return new JAXBElement<RpmverifypackageObject>(_RpmverifypackageObject_QNAME, RpmverifypackageObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<RpmverifypackageState> createRpmverifypackageState(RpmverifypackageState value) {
    return new JAXBElement<RpmverifypackageState>(_RpmverifypackageState_QNAME, RpmverifypackageState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<SelinuxbooleanTest> createSelinuxbooleanTest(SelinuxbooleanTest value) {
    return new JAXBElement<SelinuxbooleanTest>(_SelinuxbooleanTest_QNAME, SelinuxbooleanTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<SelinuxbooleanObject> createSelinuxbooleanObject(SelinuxbooleanObject value) {
    return new JAXBElement<SelinuxbooleanObject>(_SelinuxbooleanObject_QNAME, SelinuxbooleanObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxbooleanState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<SelinuxbooleanState> createSelinuxbooleanState(SelinuxbooleanState value) {
    return new JAXBElement<SelinuxbooleanState>(_SelinuxbooleanState_QNAME, SelinuxbooleanState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<SelinuxsecuritycontextTest> createSelinuxsecuritycontextTest(SelinuxsecuritycontextTest value) {
    return new JAXBElement<SelinuxsecuritycontextTest>(_SelinuxsecuritycontextTest_QNAME, SelinuxsecuritycontextTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<SelinuxsecuritycontextObject> createSelinuxsecuritycontextObject(SelinuxsecuritycontextObject value) {
    return new JAXBElement<SelinuxsecuritycontextObject>(_SelinuxsecuritycontextObject_QNAME, SelinuxsecuritycontextObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SelinuxsecuritycontextState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<SelinuxsecuritycontextState> createSelinuxsecuritycontextState(SelinuxsecuritycontextState value) {
    return new JAXBElement<SelinuxsecuritycontextState>(_SelinuxsecuritycontextState_QNAME, SelinuxsecuritycontextState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoTest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
  public JAXBElement<SlackwarepkginfoTest> createSlackwarepkginfoTest(SlackwarepkginfoTest value) {
    return new JAXBElement<SlackwarepkginfoTest>(_SlackwarepkginfoTest_QNAME, SlackwarepkginfoTest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoObject }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
  public JAXBElement<SlackwarepkginfoObject> createSlackwarepkginfoObject(SlackwarepkginfoObject value) {
    return new JAXBElement<SlackwarepkginfoObject>(_SlackwarepkginfoObject_QNAME, SlackwarepkginfoObject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SlackwarepkginfoState }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
  public JAXBElement<SlackwarepkginfoState> createSlackwarepkginfoState(SlackwarepkginfoState value) {
    return new JAXBElement<SlackwarepkginfoState>(_SlackwarepkginfoState_QNAME, SlackwarepkginfoState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "name", scope = SlackwarepkginfoState.class)
  public JAXBElement<EntityStateStringType> createSlackwarepkginfoStateName(EntityStateStringType value) {
    // The third argument, the scope, must name the same class as the annotation's scope attribute.
    // The context then resolves name to EntityStateStringType only while reading or writing
    // children of SlackwarepkginfoState. The same local name under any other parent resolves
    // through that parent's own decl.
    return new JAXBElement<EntityStateStringType>(_SlackwarepkginfoStateName_QNAME, EntityStateStringType.class, SlackwarepkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "version", scope = SlackwarepkginfoState.class)
  public JAXBElement<EntityStateStringType> createSlackwarepkginfoStateVersion(EntityStateStringType value) {
    // version under SlackwarepkginfoState is a plain EntityStateStringType. Every other scope that
    // uses this QName binds a nested Version class instead.
    return new JAXBElement<EntityStateStringType>(_SlackwarepkginfoStateVersion_QNAME, EntityStateStringType.class, SlackwarepkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "architecture", scope = SlackwarepkginfoState.class)
  public JAXBElement<EntityStateStringType> createSlackwarepkginfoStateArchitecture(EntityStateStringType value) {
    // architecture appears only here. The rpm and dpkg scopes use the different local name arch
    // through a different constant.
    return new JAXBElement<EntityStateStringType>(_SlackwarepkginfoStateArchitecture_QNAME, EntityStateStringType.class, SlackwarepkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "revision", scope = SlackwarepkginfoState.class)
  public JAXBElement<EntityStateStringType> createSlackwarepkginfoStateRevision(EntityStateStringType value) {
    // revision has its own constant and is scoped to SlackwarepkginfoState only.
    return new JAXBElement<EntityStateStringType>(_SlackwarepkginfoStateRevision_QNAME, EntityStateStringType.class, SlackwarepkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "filename", scope = SelinuxsecuritycontextObject.class)
  public JAXBElement<EntityObjectStringType> createSelinuxsecuritycontextObjectFilename(EntityObjectStringType value) {
    // filename and pid are both children of SelinuxsecuritycontextObject only. filename is a
    // string object entity and pid an int object entity, so they can't share a value object.
    return new JAXBElement<EntityObjectStringType>(_SelinuxsecuritycontextObjectFilename_QNAME, EntityObjectStringType.class, SelinuxsecuritycontextObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectIntType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "pid", scope = SelinuxsecuritycontextObject.class)
  public JAXBElement<EntityObjectIntType> createSelinuxsecuritycontextObjectPid(EntityObjectIntType value) {
    // pid is declared as EntityObjectIntType. Its value must come from that core type, not from a
    // string entity.
    return new JAXBElement<EntityObjectIntType>(_SelinuxsecuritycontextObjectPid_QNAME, EntityObjectIntType.class, SelinuxsecuritycontextObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "name", scope = RpmverifypackageState.class)
  public JAXBElement<EntityStateStringType> createRpmverifypackageStateName(EntityStateStringType value) {
    // Reusing the Slackwarepkginfo constant is deliberate. The QName matches this annotation's
    // namespace and name, and the scope argument, RpmverifypackageState.class, keeps this decl
    // apart from the other decls that also use name.
    return new JAXBElement<EntityStateStringType>(_SlackwarepkginfoStateName_QNAME, EntityStateStringType.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageState.Epoch }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "epoch", scope = RpmverifypackageState.class)
  public JAXBElement<RpmverifypackageState.Epoch> createRpmverifypackageStateEpoch(RpmverifypackageState.Epoch value) {
    // The declared type is the nested RpmverifypackageState.Epoch, not a core entity type. Build
    // the value with the no-argument createRpmverifypackageStateEpoch() and pass it here. That
    // method shares this name and is chosen when called without an argument.
    return new JAXBElement<RpmverifypackageState.Epoch>(_RpmverifypackageStateEpoch_QNAME, RpmverifypackageState.Epoch.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageState.Version }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "version", scope = RpmverifypackageState.class)
  public JAXBElement<RpmverifypackageState.Version> createRpmverifypackageStateVersion(RpmverifypackageState.Version value) {
    // version under RpmverifypackageState is the nested Version class. SlackwarepkginfoState uses
    // the same QName with EntityStateStringType.
    return new JAXBElement<RpmverifypackageState.Version>(_SlackwarepkginfoStateVersion_QNAME, RpmverifypackageState.Version.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageState.Release }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "release", scope = RpmverifypackageState.class)
  public JAXBElement<RpmverifypackageState.Release> createRpmverifypackageStateRelease(RpmverifypackageState.Release value) {
    // release takes RpmverifypackageState.Release, built by the no-argument
    // createRpmverifypackageStateRelease().
    return new JAXBElement<RpmverifypackageState.Release>(_RpmverifypackageStateRelease_QNAME, RpmverifypackageState.Release.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "arch", scope = RpmverifypackageState.class)
  public JAXBElement<EntityStateStringType> createRpmverifypackageStateArch(EntityStateStringType value) {
    // arch under RpmverifypackageState takes a state entity type. The object scope's arch below
    // takes EntityObjectStringType under the same QName.
    return new JAXBElement<EntityStateStringType>(_RpmverifypackageStateArch_QNAME, EntityStateStringType.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "extended_name", scope = RpmverifypackageState.class)
  public JAXBElement<EntityStateStringType> createRpmverifypackageStateExtendedName(EntityStateStringType value) {
    // extended_name is declared in three state scopes, and this is the one its constant is named
    // after.
    return new JAXBElement<EntityStateStringType>(_RpmverifypackageStateExtendedName_QNAME, EntityStateStringType.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dependency_check_passed", scope = RpmverifypackageState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifypackageStateDependencyCheckPassed(EntityStateBoolType value) {
    // The four *_passed and *_successful flags take EntityStateBoolType. They are scoped to
    // RpmverifypackageState only.
    return new JAXBElement<EntityStateBoolType>(_RpmverifypackageStateDependencyCheckPassed_QNAME, EntityStateBoolType.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "digest_check_passed", scope = RpmverifypackageState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifypackageStateDigestCheckPassed(EntityStateBoolType value) {
    return new JAXBElement<EntityStateBoolType>(_RpmverifypackageStateDigestCheckPassed_QNAME, EntityStateBoolType.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "verification_script_successful", scope = RpmverifypackageState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifypackageStateVerificationScriptSuccessful(EntityStateBoolType value) {
    return new JAXBElement<EntityStateBoolType>(_RpmverifypackageStateVerificationScriptSuccessful_QNAME, EntityStateBoolType.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "signature_check_passed", scope = RpmverifypackageState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifypackageStateSignatureCheckPassed(EntityStateBoolType value) {
    return new JAXBElement<EntityStateBoolType>(_RpmverifypackageStateSignatureCheckPassed_QNAME, EntityStateBoolType.class, RpmverifypackageState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmVerifyPackageBehaviors }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "behaviors", scope = RpmverifypackageObject.class)
  public JAXBElement<RpmVerifyPackageBehaviors> createRpmverifypackageObjectBehaviors(RpmVerifyPackageBehaviors value) {
    // The value comes from createRpmVerifyPackageBehaviors(). Only RpmverifypackageObject scope
    // maps behaviors to this type.
    return new JAXBElement<RpmVerifyPackageBehaviors>(_RpmverifypackageObjectBehaviors_QNAME, RpmVerifyPackageBehaviors.class, RpmverifypackageObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "name", scope = RpmverifypackageObject.class)
  public JAXBElement<EntityObjectStringType> createRpmverifypackageObjectName(EntityObjectStringType value) {
    // The QName is the same one the state scopes use for name, but the declared type here is
    // EntityObjectStringType. Object scopes in this factory take object entity types, and state
    // scopes take state entity types.
    return new JAXBElement<EntityObjectStringType>(_SlackwarepkginfoStateName_QNAME, EntityObjectStringType.class, RpmverifypackageObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageObject.Epoch }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "epoch", scope = RpmverifypackageObject.class)
  public JAXBElement<RpmverifypackageObject.Epoch> createRpmverifypackageObjectEpoch(RpmverifypackageObject.Epoch value) {
    // This is the epoch element in RpmverifypackageObject scope. The value is the object's own
    // nested Epoch, built by createRpmverifypackageObjectEpoch() with no argument. An
    // RpmverifypackageState.Epoch is a different class and won't compile here.
    return new JAXBElement<RpmverifypackageObject.Epoch>(_RpmverifypackageStateEpoch_QNAME, RpmverifypackageObject.Epoch.class, RpmverifypackageObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageObject.Version }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "version", scope = RpmverifypackageObject.class)
  public JAXBElement<RpmverifypackageObject.Version> createRpmverifypackageObjectVersion(RpmverifypackageObject.Version value) {
    // version reuses the Slackwarepkginfo constant, bound here to RpmverifypackageObject.Version.
    // The scope argument keeps it apart from every other version decl.
    return new JAXBElement<RpmverifypackageObject.Version>(_SlackwarepkginfoStateVersion_QNAME, RpmverifypackageObject.Version.class, RpmverifypackageObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifypackageObject.Release }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "release", scope = RpmverifypackageObject.class)
  public JAXBElement<RpmverifypackageObject.Release> createRpmverifypackageObjectRelease(RpmverifypackageObject.Release value) {
    // release under RpmverifypackageObject takes the object's nested Release, not the state's.
    return new JAXBElement<RpmverifypackageObject.Release>(_RpmverifypackageStateRelease_QNAME, RpmverifypackageObject.Release.class, RpmverifypackageObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "arch", scope = RpmverifypackageObject.class)
  public JAXBElement<EntityObjectStringType> createRpmverifypackageObjectArch(EntityObjectStringType value) {
    // arch in an object scope uses EntityObjectStringType. The constant is the same one the state
    // scopes use.
    return new JAXBElement<EntityObjectStringType>(_RpmverifypackageStateArch_QNAME, EntityObjectStringType.class, RpmverifypackageObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "name", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateStringType> createRpmverifyfileStateName(EntityStateStringType value) {
    return new JAXBElement<EntityStateStringType>(_SlackwarepkginfoStateName_QNAME, EntityStateStringType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileState.Epoch }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "epoch", scope = RpmverifyfileState.class)
  public JAXBElement<RpmverifyfileState.Epoch> createRpmverifyfileStateEpoch(RpmverifyfileState.Epoch value) {
    // epoch under RpmverifyfileState takes RpmverifyfileState.Epoch. The constant is shared with
    // five other scopes, so don't edit it to change this element alone.
    return new JAXBElement<RpmverifyfileState.Epoch>(_RpmverifypackageStateEpoch_QNAME, RpmverifyfileState.Epoch.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileState.Version }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "version", scope = RpmverifyfileState.class)
  public JAXBElement<RpmverifyfileState.Version> createRpmverifyfileStateVersion(RpmverifyfileState.Version value) {
    // version here is RpmverifyfileState.Version. Shared constant; scope keeps it distinct.
    return new JAXBElement<RpmverifyfileState.Version>(_SlackwarepkginfoStateVersion_QNAME, RpmverifyfileState.Version.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileState.Release }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "release", scope = RpmverifyfileState.class)
  public JAXBElement<RpmverifyfileState.Release> createRpmverifyfileStateRelease(RpmverifyfileState.Release value) {
    // release here is RpmverifyfileState.Release, with the same sharing rule as epoch and version.
    return new JAXBElement<RpmverifyfileState.Release>(_RpmverifypackageStateRelease_QNAME, RpmverifyfileState.Release.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "arch", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateStringType> createRpmverifyfileStateArch(EntityStateStringType value) {
    // arch under RpmverifyfileState uses the state entity type, as every state scope here does.
    return new JAXBElement<EntityStateStringType>(_RpmverifypackageStateArch_QNAME, EntityStateStringType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "filepath", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateStringType> createRpmverifyfileStateFilepath(EntityStateStringType value) {
    // filepath is declared in three scopes. This one, like RpminfoState's, uses
    // EntityStateStringType.
    return new JAXBElement<EntityStateStringType>(_RpmverifyfileStateFilepath_QNAME, EntityStateStringType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "extended_name", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateStringType> createRpmverifyfileStateExtendedName(EntityStateStringType value) {
    // extended_name under RpmverifyfileState shares its constant with RpmverifypackageState and
    // RpminfoState.
    return new JAXBElement<EntityStateStringType>(_RpmverifypackageStateExtendedName_QNAME, EntityStateStringType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "size_differs", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateSizeDiffers(EntityStateRpmVerifyResultType value) {
    // The *_differs entries and capabilities_differ below all take EntityStateRpmVerifyResultType,
    // not a bool type. Build values with createEntityStateRpmVerifyResultType(). Each decl is
    // scoped to RpmverifyfileState only.
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateSizeDiffers_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "mode_differs", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateModeDiffers(EntityStateRpmVerifyResultType value) {
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateModeDiffers_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "md5_differs", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateMd5Differs(EntityStateRpmVerifyResultType value) {
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateMd5Differs_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "device_differs", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateDeviceDiffers(EntityStateRpmVerifyResultType value) {
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateDeviceDiffers_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "link_mismatch", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateLinkMismatch(EntityStateRpmVerifyResultType value) {
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateLinkMismatch_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "ownership_differs", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateOwnershipDiffers(EntityStateRpmVerifyResultType value) {
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateOwnershipDiffers_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "group_differs", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateGroupDiffers(EntityStateRpmVerifyResultType value) {
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateGroupDiffers_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "mtime_differs", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateMtimeDiffers(EntityStateRpmVerifyResultType value) {
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateMtimeDiffers_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateRpmVerifyResultType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "capabilities_differ", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateRpmVerifyResultType> createRpmverifyfileStateCapabilitiesDiffer(EntityStateRpmVerifyResultType value) {
    // The local name is capabilities_differ, without an s, unlike the other *_differs names. It
    // must match the annotation exactly, or the element written and the element mapped will
    // differ.
    return new JAXBElement<EntityStateRpmVerifyResultType>(_RpmverifyfileStateCapabilitiesDiffer_QNAME, EntityStateRpmVerifyResultType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "configuration_file", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifyfileStateConfigurationFile(EntityStateBoolType value) {
    // The *_file flags take EntityStateBoolType, unlike the result-typed *_differs entries above
    // them. They exist only in RpmverifyfileState scope.
    return new JAXBElement<EntityStateBoolType>(_RpmverifyfileStateConfigurationFile_QNAME, EntityStateBoolType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "documentation_file", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifyfileStateDocumentationFile(EntityStateBoolType value) {
    return new JAXBElement<EntityStateBoolType>(_RpmverifyfileStateDocumentationFile_QNAME, EntityStateBoolType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "ghost_file", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifyfileStateGhostFile(EntityStateBoolType value) {
    return new JAXBElement<EntityStateBoolType>(_RpmverifyfileStateGhostFile_QNAME, EntityStateBoolType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "license_file", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifyfileStateLicenseFile(EntityStateBoolType value) {
    return new JAXBElement<EntityStateBoolType>(_RpmverifyfileStateLicenseFile_QNAME, EntityStateBoolType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateBoolType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "readme_file", scope = RpmverifyfileState.class)
  public JAXBElement<EntityStateBoolType> createRpmverifyfileStateReadmeFile(EntityStateBoolType value) {
    return new JAXBElement<EntityStateBoolType>(_RpmverifyfileStateReadmeFile_QNAME, EntityStateBoolType.class, RpmverifyfileState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmVerifyFileBehaviors }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "behaviors", scope = RpmverifyfileObject.class)
  public JAXBElement<RpmVerifyFileBehaviors> createRpmverifyfileObjectBehaviors(RpmVerifyFileBehaviors value) {
    // This decl borrows the constant named for RpmverifypackageObject. The local name is the same,
    // behaviors, but the declared type here is RpmVerifyFileBehaviors. The scope,
    // RpmverifyfileObject.class, is what makes the two decls distinct. Build the value with
    // createRpmVerifyFileBehaviors().
    return new JAXBElement<RpmVerifyFileBehaviors>(_RpmverifypackageObjectBehaviors_QNAME, RpmVerifyFileBehaviors.class, RpmverifyfileObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "name", scope = RpmverifyfileObject.class)
  public JAXBElement<EntityObjectStringType> createRpmverifyfileObjectName(EntityObjectStringType value) {
    // name under RpmverifyfileObject is an object entity type, while the same QName in
    // RpmverifyfileState is a state entity type.
    return new JAXBElement<EntityObjectStringType>(_SlackwarepkginfoStateName_QNAME, EntityObjectStringType.class, RpmverifyfileObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileObject.Epoch }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "epoch", scope = RpmverifyfileObject.class)
  public JAXBElement<RpmverifyfileObject.Epoch> createRpmverifyfileObjectEpoch(RpmverifyfileObject.Epoch value) {
    // epoch under RpmverifyfileObject takes RpmverifyfileObject.Epoch, built by
    // createRpmverifyfileObjectEpoch().
    return new JAXBElement<RpmverifyfileObject.Epoch>(_RpmverifypackageStateEpoch_QNAME, RpmverifyfileObject.Epoch.class, RpmverifyfileObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileObject.Version }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "version", scope = RpmverifyfileObject.class)
  public JAXBElement<RpmverifyfileObject.Version> createRpmverifyfileObjectVersion(RpmverifyfileObject.Version value) {
    // version under RpmverifyfileObject takes RpmverifyfileObject.Version.
    return new JAXBElement<RpmverifyfileObject.Version>(_SlackwarepkginfoStateVersion_QNAME, RpmverifyfileObject.Version.class, RpmverifyfileObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpmverifyfileObject.Release }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "release", scope = RpmverifyfileObject.class)
  public JAXBElement<RpmverifyfileObject.Release> createRpmverifyfileObjectRelease(RpmverifyfileObject.Release value) {
    // release under RpmverifyfileObject takes RpmverifyfileObject.Release.
    return new JAXBElement<RpmverifyfileObject.Release>(_RpmverifypackageStateRelease_QNAME, RpmverifyfileObject.Release.class, RpmverifyfileObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "arch", scope = RpmverifyfileObject.class)
  public JAXBElement<EntityObjectStringType> createRpmverifyfileObjectArch(EntityObjectStringType value) {
    // arch in this object scope uses EntityObjectStringType.
    return new JAXBElement<EntityObjectStringType>(_RpmverifypackageStateArch_QNAME, EntityObjectStringType.class, RpmverifyfileObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityObjectStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "filepath", scope = RpmverifyfileObject.class)
  public JAXBElement<EntityObjectStringType> createRpmverifyfileObjectFilepath(EntityObjectStringType value) {
    // filepath under RpmverifyfileObject is EntityObjectStringType. The two state scopes that also
    // use this QName declare EntityStateStringType.
    return new JAXBElement<EntityObjectStringType>(_RpmverifyfileStateFilepath_QNAME, EntityObjectStringType.class, RpmverifyfileObject.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "name", scope = RpminfoState.class)
  public JAXBElement<EntityStateStringType> createRpminfoStateName(EntityStateStringType value) {
    // name under RpminfoState shares its QName with six other scopes.
    return new JAXBElement<EntityStateStringType>(_SlackwarepkginfoStateName_QNAME, EntityStateStringType.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "arch", scope = RpminfoState.class)
  public JAXBElement<EntityStateStringType> createRpminfoStateArch(EntityStateStringType value) {
    // arch under RpminfoState uses the state entity type.
    return new JAXBElement<EntityStateStringType>(_RpmverifypackageStateArch_QNAME, EntityStateStringType.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoState.Epoch }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "epoch", scope = RpminfoState.class)
  public JAXBElement<RpminfoState.Epoch> createRpminfoStateEpoch(RpminfoState.Epoch value) {
    // The nested RpminfoState.Epoch is built by the no-argument createRpminfoStateEpoch().
    return new JAXBElement<RpminfoState.Epoch>(_RpmverifypackageStateEpoch_QNAME, RpminfoState.Epoch.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoState.Release }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "release", scope = RpminfoState.class)
  public JAXBElement<RpminfoState.Release> createRpminfoStateRelease(RpminfoState.Release value) {
    // The nested RpminfoState.Release is built by the no-argument createRpminfoStateRelease().
    return new JAXBElement<RpminfoState.Release>(_RpmverifypackageStateRelease_QNAME, RpminfoState.Release.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RpminfoState.Version }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "version", scope = RpminfoState.class)
  public JAXBElement<RpminfoState.Version> createRpminfoStateVersion(RpminfoState.Version value) {
    // The nested RpminfoState.Version uses the shared version constant.
    return new JAXBElement<RpminfoState.Version>(_SlackwarepkginfoStateVersion_QNAME, RpminfoState.Version.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateEVRStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "evr", scope = RpminfoState.class)
  public JAXBElement<EntityStateEVRStringType> createRpminfoStateEvr(EntityStateEVRStringType value) {
    // evr is declared for RpminfoState and DpkginfoState only, both with EntityStateEVRStringType.
    return new JAXBElement<EntityStateEVRStringType>(_RpminfoStateEvr_QNAME, EntityStateEVRStringType.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "signature_keyid", scope = RpminfoState.class)
  public JAXBElement<EntityStateStringType> createRpminfoStateSignatureKeyid(EntityStateStringType value) {
    // signature_keyid has its own constant and appears only in RpminfoState scope.
    return new JAXBElement<EntityStateStringType>(_RpminfoStateSignatureKeyid_QNAME, EntityStateStringType.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "extended_name", scope = RpminfoState.class)
  public JAXBElement<EntityStateStringType> createRpminfoStateExtendedName(EntityStateStringType value) {
    // extended_name under RpminfoState reuses the Rpmverifypackage constant.
    return new JAXBElement<EntityStateStringType>(_RpmverifypackageStateExtendedName_QNAME, EntityStateStringType.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "filepath", scope = RpminfoState.class)
  public JAXBElement<EntityStateStringType> createRpminfoStateFilepath(EntityStateStringType value) {
    // filepath under RpminfoState is a state entity type, like RpmverifyfileState's.
    return new JAXBElement<EntityStateStringType>(_RpmverifyfileStateFilepath_QNAME, EntityStateStringType.class, RpminfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "name", scope = DpkginfoState.class)
  public JAXBElement<EntityStateStringType> createDpkginfoStateName(EntityStateStringType value) {
    // name under DpkginfoState shares the same QName as the rpm and Slackwarepkginfo scopes. The
    // scope alone tells them apart.
    return new JAXBElement<EntityStateStringType>(_SlackwarepkginfoStateName_QNAME, EntityStateStringType.class, DpkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "arch", scope = DpkginfoState.class)
  public JAXBElement<EntityStateStringType> createDpkginfoStateArch(EntityStateStringType value) {
    // arch under DpkginfoState reuses the Rpmverifypackage constant, so renaming arch there
    // renames it here too.
    return new JAXBElement<EntityStateStringType>(_RpmverifypackageStateArch_QNAME, EntityStateStringType.class, DpkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoState.Epoch }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "epoch", scope = DpkginfoState.class)
  public JAXBElement<DpkginfoState.Epoch> createDpkginfoStateEpoch(DpkginfoState.Epoch value) {
    // DpkginfoState has its own nested Epoch, built by createDpkginfoStateEpoch(). The
    // Rpmverifypackage-named constant supplies only the name epoch.
    return new JAXBElement<DpkginfoState.Epoch>(_RpmverifypackageStateEpoch_QNAME, DpkginfoState.Epoch.class, DpkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoState.Release }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "release", scope = DpkginfoState.class)
  public JAXBElement<DpkginfoState.Release> createDpkginfoStateRelease(DpkginfoState.Release value) {
    // DpkginfoState's nested Release takes its name from the shared release constant.
    return new JAXBElement<DpkginfoState.Release>(_RpmverifypackageStateRelease_QNAME, DpkginfoState.Release.class, DpkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DpkginfoState.Version }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "version", scope = DpkginfoState.class)
  public JAXBElement<DpkginfoState.Version> createDpkginfoStateVersion(DpkginfoState.Version value) {
    // DpkginfoState's nested Version takes its name from the shared version constant.
    return new JAXBElement<DpkginfoState.Version>(_SlackwarepkginfoStateVersion_QNAME, DpkginfoState.Version.class, DpkginfoState.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityStateEVRStringType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "evr", scope = DpkginfoState.class)
  public JAXBElement<EntityStateEVRStringType> createDpkginfoStateEvr(EntityStateEVRStringType value) {
    // evr under DpkginfoState shares its constant and declared type with RpminfoState.
    return new JAXBElement<EntityStateEVRStringType>(_RpminfoStateEvr_QNAME, EntityStateEVRStringType.class, DpkginfoState.class, value);
  }

}
