/*
 * Supplies localized text for the ddf video driver layer, all drawn from one Lexicon loaded for
 * this class. The text is grouped into nested static classes, one per feature: locations, GUI
 * labels, pan/tilt, zoom, iris, focus, presets, active camera, recording, camera time, event
 * recall, video streams and event detection. Most groups pair an upper-case key constant with
 * either a field holding text resolved once when that nested class initializes, or a static method
 * that resolves the key at call time and fills in arguments taken from its parameters. Because the
 * resolving fields are final, their text is fixed after the first lookup.
 */
package com.tridium.ddfVideo;

import com.tridium.ddfVideo.comm.req.BDdfRefreshEventsReq;

import javax.baja.naming.SlotPath;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * DdfVideo text lexicon for driver framework.
 */
public class DdfVideoLexicon
{
  /**
   * Every nested group reads this field, so touching any group's static text first initializes
   * DdfVideoLexicon and creates the Lexicon before the lookup runs.
   */
  public static final Lexicon LEX = Lexicon.make(DdfVideoLexicon.class);

////////////////////////////////////////////////////////////////
// Locations
////////////////////////////////////////////////////////////////

  public static class Location
  {
    public static final String NEW_LOCATION = "NewLocation";
    /**
     * Resolved once, when Location is first initialized; callers that need the raw key use
     * NEW_LOCATION instead.
     */
    public static final String newLocation = LEX.getText(NEW_LOCATION);
    public static final String VIDEO_LOCATION_NOT_PROPER_TYPE = "VideoLocationNotProperType";
    /**
     * Fills two arguments, in order: the type spec of the object passed in, then that of the
     * expected type. A null video or expectedType throws NullPointerException at the getType or
     * getTypeSpec call.
     */
    public static String videoLocationNotProperType(BObject video, Type expectedType) { return LEX.getText(VIDEO_LOCATION_NOT_PROPER_TYPE, new Object[]{video.getType().getTypeSpec(), expectedType.getTypeSpec()}); }
  }

////////////////////////////////////////////////////////////////
// Gui
////////////////////////////////////////////////////////////////

  public static class Gui
  {
    /**
     * This key and the next two have no resolved-text twin in this class; callers get only the key
     * string.
     */
    public static final String NEW_CAMERA = "NewCamera";
    public static final String NEW_DISPLAY = "NewDisplay";
    public static final String NEW_CAMERA_FOLDER = "NewCameraFolder";
    public static final String PRESET = "Preset";
    /**
     * Resolved once when Gui initializes, unlike the three keys above.
     */
    public static final String preset = LEX.getText(PRESET);
  }

////////////////////////////////////////////////////////////////
// Pan Tilt
////////////////////////////////////////////////////////////////

  public static class PanTilt
  {
    /**
     * Upper-case constants hold keys; the lower-case field after each holds that key's text,
     * resolved when PanTilt initializes.
     */
    public static final String PAN_TILT_REQ_TYPE_CANT_BE_NULL = "PanTiltReqTypeCannotBeNull";
    public static final String panTiltReqTypeCantBeNull = LEX.getText(PAN_TILT_REQ_TYPE_CANT_BE_NULL);
    public static final String PAN_TILT_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_PAN_TILT_REQ = "PanTiltReqTypeMustImplementBIDdfPanTiltReq";
    public static final String panTiltReqTypeMustImplementBIDdfPanTiltReq = LEX.getText(PAN_TILT_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_PAN_TILT_REQ);
    public static final String VIDEO_CAMERA_DOES_NOT_SUPPORT_PAN_TILT = "VideoCameraDoesNotSupportPanTilt";
    /**
     * Resolves at each call and passes the SlotPath as given, with no conversion, as the single
     * message argument. The Zoom, Iris, Focus and preset groups follow the same pattern.
     */
    public static String videoCameraDoesNotSupportPanTilt(SlotPath slotPath) { return LEX.getText(VIDEO_CAMERA_DOES_NOT_SUPPORT_PAN_TILT, new Object[]{slotPath}); }
  }

////////////////////////////////////////////////////////////////
// Zoom
////////////////////////////////////////////////////////////////

  public static class Zoom
  {
    public static final String ZOOM_REQ_TYPE_CANT_BE_NULL = "ZoomReqTypeCannotBeNull";
    public static final String zoomReqTypeCantBeNull = LEX.getText(ZOOM_REQ_TYPE_CANT_BE_NULL);
    public static final String ZOOM_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_ZOOM_REQ = "ZoomReqTypeMustImplementBIDdfZoomReq";
    public static final String zoomReqTypeMustImplementBIDdfZoomReq = LEX.getText(ZOOM_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_ZOOM_REQ);
    public static final String VIDEO_CAMERA_DOES_NOT_SUPPORT_ZOOM = "VideoCameraDoesNotSupportZoom";
    /**
     * Same shape as the pan/tilt helper: one argument, the camera's slot path, substituted at call
     * time.
     */
    public static String videoCameraDoesNotSupportZoom(SlotPath slotPath) { return LEX.getText(VIDEO_CAMERA_DOES_NOT_SUPPORT_ZOOM, new Object[]{slotPath}); }
  }

////////////////////////////////////////////////////////////////
// Iris
////////////////////////////////////////////////////////////////

  public static class Iris
  {
    public static final String IRIS_CTRL_REQ_TYPE_CANT_BE_NULL = "IrisCtrlReqTypeCannotBeNull";
    public static final String irisCtrlReqTypeCantBeNull = LEX.getText(IRIS_CTRL_REQ_TYPE_CANT_BE_NULL);
    public static final String IRIS_CTRL_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_IRIS_CTRL_REQ = "IrisCtrlReqTypeMustImplementBIDdfZoomReq";
    /**
     * Text for a request type that does not implement the required iris control interface,
     * resolved once when Iris initializes.
     */
    public static final String irisCtrlReqTypeMustImplementBIDdfIrisCtrlReq = LEX.getText(IRIS_CTRL_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_IRIS_CTRL_REQ);
    public static final String VIDEO_CAMERA_DOES_NOT_SUPPORT_IRIS_CONTROL = "VideoCameraDoesNotSupportIrisControl";
    public static String videoCameraDoesNotSupportIrisControl(SlotPath slotPath) { return LEX.getText(VIDEO_CAMERA_DOES_NOT_SUPPORT_IRIS_CONTROL, new Object[]{slotPath}); }
  }

////////////////////////////////////////////////////////////////
// Focus
////////////////////////////////////////////////////////////////

  public static class Focus
  {
    public static final String FOCUS_CTRL_REQ_TYPE_CANT_BE_NULL = "FocusCtrlReqTypeCannotBeNull";
    public static final String focusCtrlReqTypeCantBeNull = LEX.getText(FOCUS_CTRL_REQ_TYPE_CANT_BE_NULL);
    public static final String FOCUS_CTRL_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_FOCUS_CTRL_REQ = "FocusCtrlReqTypeMustImplementBIDdfZoomReq";
    /**
     * Resolved once when Focus initializes; the key string it reads is the one in the constant
     * just above.
     */
    public static final String focusCtrlReqTypeMustImplementBIDdfFocusCtrlReq = LEX.getText(FOCUS_CTRL_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_FOCUS_CTRL_REQ);
    public static final String VIDEO_CAMERA_DOES_NOT_SUPPORT_FOCUS_CONTROL = "VideoCameraDoesNotSupportFocusControl";
    public static String videoCameraDoesNotSupportFocusControl(SlotPath slotPath) { return LEX.getText(VIDEO_CAMERA_DOES_NOT_SUPPORT_FOCUS_CONTROL, new Object[]{slotPath}); }
  }

////////////////////////////////////////////////////////////////
// Store Preset
////////////////////////////////////////////////////////////////

  public static class CameraPreset
  {
    /**
     * CameraPreset holds texts for both storing and recalling presets; the recall constants
     * further down belong to this same class.
     */
    public static final String STORE_PRESET_REQ_TYPE_CANT_BE_NULL = "StorePresetReqTypeCannotBeNull";
    public static final String storePresetReqTypeCantBeNull = LEX.getText(STORE_PRESET_REQ_TYPE_CANT_BE_NULL);
    public static final String STORE_PRESET_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_STORE_PRESET_REQ = "StorePresetReqTypeMustImplementBIDdfStorePresetReq";
    public static final String storePresetReqTypeMustImplementBIDdfStorePresetReq = LEX.getText(STORE_PRESET_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_STORE_PRESET_REQ);
    public static final String VIDEO_CAMERA_DOES_NOT_SUPPORT_STORE_PRESET = "VideoCameraDoesNotSupportStorePreset";
    public static String videoCameraDoesNotSupportStorePreset(SlotPath slotPath) { return LEX.getText(VIDEO_CAMERA_DOES_NOT_SUPPORT_STORE_PRESET, new Object[]{slotPath}); }

////////////////////////////////////////////////////////////////
// Recall Preset
////////////////////////////////////////////////////////////////

    public static final String MOVE_TO_PRESET_REQ_TYPE_CANT_BE_NULL = "MoveToPresetReqTypeCannotBeNull";
    public static final String moveToPresetReqTypeCantBeNull = LEX.getText(MOVE_TO_PRESET_REQ_TYPE_CANT_BE_NULL);
    public static final String MOVE_TO_PRESET_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_MOVE_TO_PRESET_REQ = "MoveToPresetReqTypeMustImplementBIDdfMoveToPresetReq";
    public static final String moveToPresetReqTypeMustImplementBIDdfMoveToPresetReq = LEX.getText(MOVE_TO_PRESET_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_MOVE_TO_PRESET_REQ);
    public static final String VIDEO_CAMERA_DOES_NOT_SUPPORT_MOVE_TO_PRESET = "VideoCameraDoesNotSupportMoveToPreset";
    /**
     * Like the store-preset helper, it resolves at call time with the slot path as the only
     * argument.
     */
    public static String videoCameraDoesNotSupportMoveToPreset(SlotPath slotPath) { return LEX.getText(VIDEO_CAMERA_DOES_NOT_SUPPORT_MOVE_TO_PRESET, new Object[]{slotPath }); }

    public static final String MOVE_TO_PRESET_INVALID_STATUS_ENUM = "MoveToPresetInvalidStatusEnum";
    /**
     * Passes the given status enum object unchanged as the single argument; because the method is
     * static and final, it cannot be hidden in a subclass.
     */
    public static final String moveToPresetInvalidStatusEnum(BStatusEnum currentStatusEnum) { return LEX.getText(MOVE_TO_PRESET_INVALID_STATUS_ENUM, new Object[]{currentStatusEnum}); }
  }

////////////////////////////////////////////////////////////////
// Make Active Camera
////////////////////////////////////////////////////////////////

  public static class MakeActiveCamera
  {
    public static final String MAKE_ACTIVE_CAMERA_NOT_SUPPORTED = "MakeActiveCameraNotSupported";
    /**
     * The string argument is passed through unchanged as the message's only argument; this method
     * adds no formatting or checking of its own.
     */
    public static final String makeActiveCameraNotSupported(String o) { return LEX.getText(MAKE_ACTIVE_CAMERA_NOT_SUPPORTED, new Object[]{o}); }

    public static final String MAKE_ACTIVE_CAMERA_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_MAKE_ACTIVE_CAMERA_REQ = "MakeActiveCameraReqTypeMustImplementBIDdfMakeActiveCameraReq";
    public static final String makeActiveCameraReqTypeMustImplementBIDdfMakeActiveCameraReq = LEX.getText(MAKE_ACTIVE_CAMERA_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_MAKE_ACTIVE_CAMERA_REQ);

    public static final String CANNOT_MAKE_CAMERA_ACTIVE_BECAUSE_NO_DISPLAYS = "CannotMakeCameraActiveBecauseNoDisplays";
    /**
     * Takes no arguments, so it is resolved once when MakeActiveCamera initializes rather than per
     * call.
     */
    public static final String cannotMakeCameraActiveBecauseNoDisplays = LEX.getText(CANNOT_MAKE_CAMERA_ACTIVE_BECAUSE_NO_DISPLAYS);
  }

////////////////////////////////////////////////////////////////
// Start Recording on Camera
////////////////////////////////////////////////////////////////

  public static class StartRecording
  {
    public static final String START_RECORDING_REQ_TYPE_CANT_BE_NULL = "StartRecordingReqTypeCannotBeNull";
    public static final String startRecordingReqTypeCantBeNull = LEX.getText(START_RECORDING_REQ_TYPE_CANT_BE_NULL);
    public static final String START_RECORDING_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_START_RECORDING_REQ = "StartRecordingReqTypeMustImplementBIDdfZoomReq";
    /**
     * Resolved once when StartRecording initializes from the key in the constant just above.
     */
    public static final String startRecordingReqTypeMustImplementBIDdfStartRecordingReq = LEX.getText(START_RECORDING_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_START_RECORDING_REQ);
    public static final String VIDEO_CAMERA_DOES_NOT_SUPPORT_FOCUS_CONTROL = "VideoCameraDoesNotSupportFocusControl";
    /**
     * Reads the key "VideoCameraDoesNotSupportFocusControl", the same key Focus uses, so for a
     * given slot path it returns the same text as Focus.videoCameraDoesNotSupportFocusControl.
     */
    public static String videoCameraDoesNotSupportFocusControl(SlotPath slotPath) { return LEX.getText(VIDEO_CAMERA_DOES_NOT_SUPPORT_FOCUS_CONTROL, new Object[]{slotPath}); }
  }

////////////////////////////////////////////////////////////////
// Stop Recording on Camera
////////////////////////////////////////////////////////////////

  public static class StopRecording
  {
    public static final String STOP_RECORDING_REQ_TYPE_CANT_BE_NULL = "StopRecordingReqTypeCannotBeNull";
    public static final String stopRecordingReqTypeCantBeNull = LEX.getText(STOP_RECORDING_REQ_TYPE_CANT_BE_NULL);
    public static final String STOP_RECORDING_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_STOP_RECORDING_REQ = "StopRecordingReqTypeMustImplementBIDdfZoomReq";
    public static final String stopRecordingReqTypeMustImplementBIDdfStopRecordingReq = LEX.getText(STOP_RECORDING_REQ_TYPE_MUST_IMPLEMENT_BI_DDF_STOP_RECORDING_REQ);
    public static final String VIDEO_CAMERA_DOES_NOT_SUPPORT_FOCUS_CONTROL = "VideoCameraDoesNotSupportFocusControl";
    /**
     * Reads the same key as the Focus and StartRecording helpers of the same name, so all three
     * return identical text for a given slot path.
     */
    public static String videoCameraDoesNotSupportFocusControl(SlotPath slotPath) { return LEX.getText(VIDEO_CAMERA_DOES_NOT_SUPPORT_FOCUS_CONTROL, new Object[]{slotPath}); }
  }

////////////////////////////////////////////////////////////////
// Camera Time Driver Messages
////////////////////////////////////////////////////////////////

  public static class VideoCameraTime
  {
    public static final String CAMERA_TIME_REQ_MUST_IMPLEMENT_PROPER_INTERFACE = "CameraTimeReqMustImplementProperInterface";
    /**
     * Substitutes the checked type's spec as the only argument; a null type throws
     * NullPointerException before any lookup.
     */
    public static String getCameraTyeMustImplementProperInterface(Type typeToCheck) { return LEX.getText(CAMERA_TIME_REQ_MUST_IMPLEMENT_PROPER_INTERFACE, new Object[]{typeToCheck.getTypeSpec()}); }
  }


////////////////////////////////////////////////////////////////
// Event Recall
////////////////////////////////////////////////////////////////
  @SuppressWarnings("unused")
  public static class EventRecall
  {
    /**
     * From here on, lexicon keys are written inline rather than kept in named constants, and
     * TIMEOUT holds resolved text, not a key.
     */
    public static final String TIMEOUT = LEX.getText("DdfVideoEventRecall.TimeoutRefreshingEventList");

    public static String failureMessage(Exception e)
    {
      // The exception's toString, which includes its class name and any message, becomes the
      // single argument.
      return LEX.getText("DdfVideoEventRecall.UnableToUpdateEventList", new Object[] {e.toString()});
    }

    public static String wrongResponseTypeForRequest(BDdfRefreshEventsReq req)
    {
      // Identifies the request by its type spec rendered as a string, so the message names the
      // request class rather than the instance.
      return LEX.getText("DdfVideoEventRecall.WrongResponseType", new Object[] {req.getType().getTypeSpec().toString()});
    }

    /**
     * Resolved once when EventRecall initializes; unlike TIMEOUT this static field is not final.
     */
    public static String DRIVER_MUST_SPECIFY_VIDEO_REQUEST_TYPE = LEX.getText("DdfVideoEventRecall.MustSpecifyReqType");
  }

////////////////////////////////////////////////////////////////
// Camera Video Stream
////////////////////////////////////////////////////////////////
  @SuppressWarnings("unused")
  public static class CameraVideoStream
  {
    public static String driverNeedsToDefineVideoStreamRequestType(BComponent cameraToUse)
    {
      // Two arguments, in order: the camera component's name, then its type spec as a string.
      return LEX.getText("CameraVideoStream.driverNeedsToDefineVideoStreamRequestType", new Object[]
          {
              cameraToUse.getName(),
              cameraToUse.getType().getTypeSpec().toString()
          });
    }

    public static String unsuccessful(BComponent dataPoint)
    {
      // The argument is the data point's slot path converted to a string at call time.
      return LEX.getText("CameraVideoStream.unsuccessful", new Object[]{dataPoint.getSlotPath().toString()});
    }
  }

////////////////////////////////////////////////////////////////
// Event Detection Control
////////////////////////////////////////////////////////////////
  @SuppressWarnings("unused")
  public static class EventDetectionControl
  {
    /**
     * This field and the next two are resolved once when EventDetectionControl initializes.
     */
    public static final String requestTimeOut = LEX.getText("EventDetectionControl.RequestTimeOut");
    public static final String eventDetectionSuccessfullyEnabled = LEX.getText("EventDetectionControl.SuccessfullyEnabled");
    public static final String eventDetectionSuccessfullyDisabled = LEX.getText("EventDetectionControl.SuccessfullyDisabled");

    /**
     * The keys in this group are private, so the only way to use them is through the helper
     * methods that follow each one.
     */
    private static final String NOT_IMPLEMENTED_TYPE_NOT_SPECIFIED = "EventDetectionControl.NotImplemented.Type.NotSpecified";
    public static String notImplementedTypeNotSpecified(Type typeToCheck)
    {
      // Substitutes the checked type's spec as the only argument.
      return LEX.getText(NOT_IMPLEMENTED_TYPE_NOT_SPECIFIED, new Object[]{typeToCheck.getTypeSpec()});
    }

    private static final String NOT_IMPLEMENTED_WRONG_DETECTION_TYPE = "EventDetectionControl.NotImplemented.Type.WrongDetectionType";
    public static String wrongDetectionType(Type typeToCheck)
    {
      // Same single argument as notImplementedTypeNotSpecified, but it resolves a different key.
      return LEX.getText(NOT_IMPLEMENTED_WRONG_DETECTION_TYPE, new Object[]{typeToCheck.getTypeSpec()});
    }

    private static final String EVENT_DETECTION_RESPONSE_ERROR = "EventDetectionControl.ResponseError";
    public static String responseError(String error)
    {
      // The error string is passed through unchanged as the message's only argument.
      return LEX.getText(EVENT_DETECTION_RESPONSE_ERROR, new Object[]{error});
    }
  }
}
