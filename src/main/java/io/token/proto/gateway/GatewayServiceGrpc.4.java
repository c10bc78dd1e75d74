package io.token.proto.gateway;

/**
 * Holds one lazily built descriptor per unary call of GatewayService. Each field stays null until
 * its getter first runs, then keeps that one instance for the life of the class. The fields are
 * volatile so the unlocked first read in each getter sees a fully built descriptor rather than a
 * partly constructed one.
 */
public final class GatewayServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Gateway.CreateCustomizationRequest,
      Gateway.CreateCustomizationResponse> getCreateCustomizationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.SubscribeToNotificationsRequest,
      Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetSubscribersRequest,
      Gateway.GetSubscribersResponse> getGetSubscribersMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetSubscriberRequest,
      Gateway.GetSubscriberResponse> getGetSubscriberMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest,
      Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.NotifyRequest,
      Gateway.NotifyResponse> getNotifyMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetNotificationsRequest,
      Gateway.GetNotificationsResponse> getGetNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.GetNotificationRequest,
      Gateway.GetNotificationResponse> getGetNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.RequestTransferRequest,
      Gateway.RequestTransferResponse> getRequestTransferMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerStepUpNotificationRequest,
      Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest,
      Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest,
      Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<Gateway.InvalidateNotificationRequest,
      Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod;

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/CreateCustomization".
   * generateFullMethodName joins the service and method with a slash. That full name must match
   * the name the server registers, or calls will not route. The same literal is also passed to the
   * schema supplier, so both must change together.
   */
  public static io.grpc.MethodDescriptor<Gateway.CreateCustomizationRequest,
      Gateway.CreateCustomizationResponse> getCreateCustomizationMethod() {
    io.grpc.MethodDescriptor<Gateway.CreateCustomizationRequest, Gateway.CreateCustomizationResponse> getCreateCustomizationMethod;
    // This is the fast path. A single volatile read goes into the local, so callers never take the
    // lock once the descriptor exists. The value tested for null is also the exact value returned,
    // with no second read of the field.
    if ((getCreateCustomizationMethod = GatewayServiceGrpc.getCreateCustomizationMethod) == null) {
      // Every getter in this class locks the same class object, so the first builds of different
      // descriptors run one at a time. The lock is taken only while a field is still null, never
      // after.
      synchronized (GatewayServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor between the first check and entering this block. Without this check, two
        // distinct descriptors could be published for the same call.
        if ((getCreateCustomizationMethod = GatewayServiceGrpc.getCreateCustomizationMethod) == null) {
          // One chained assignment stores the built descriptor in both the field and the local.
          // That way this call returns the same instance that later callers will read from the
          // field.
          GatewayServiceGrpc.getCreateCustomizationMethod = getCreateCustomizationMethod =
              io.grpc.MethodDescriptor.<Gateway.CreateCustomizationRequest, Gateway.CreateCustomizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "CreateCustomization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateCustomizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.CreateCustomizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("CreateCustomization"))
              .build();
        }
      }
    }
    // This is never null here, because either the first read or the locked build produced a value.
    return getCreateCustomizationMethod;
  }

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/SubscribeToNotifications". The marshallers parse with
   * the default instances of its request and response messages, so those types must match the
   * proto method.
   */
  public static io.grpc.MethodDescriptor<Gateway.SubscribeToNotificationsRequest,
      Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod() {
    io.grpc.MethodDescriptor<Gateway.SubscribeToNotificationsRequest, Gateway.SubscribeToNotificationsResponse> getSubscribeToNotificationsMethod;
    if ((getSubscribeToNotificationsMethod = GatewayServiceGrpc.getSubscribeToNotificationsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getSubscribeToNotificationsMethod = GatewayServiceGrpc.getSubscribeToNotificationsMethod) == null) {
          GatewayServiceGrpc.getSubscribeToNotificationsMethod = getSubscribeToNotificationsMethod =
              io.grpc.MethodDescriptor.<Gateway.SubscribeToNotificationsRequest, Gateway.SubscribeToNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "SubscribeToNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.SubscribeToNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.SubscribeToNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("SubscribeToNotifications"))
              .build();
        }
      }
    }
    return getSubscribeToNotificationsMethod;
  }

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/GetSubscribers". It is
   * built on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetSubscribersRequest,
      Gateway.GetSubscribersResponse> getGetSubscribersMethod() {
    io.grpc.MethodDescriptor<Gateway.GetSubscribersRequest, Gateway.GetSubscribersResponse> getGetSubscribersMethod;
    if ((getGetSubscribersMethod = GatewayServiceGrpc.getGetSubscribersMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetSubscribersMethod = GatewayServiceGrpc.getGetSubscribersMethod) == null) {
          GatewayServiceGrpc.getGetSubscribersMethod = getGetSubscribersMethod =
              io.grpc.MethodDescriptor.<Gateway.GetSubscribersRequest, Gateway.GetSubscribersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetSubscribers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetSubscribersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetSubscribersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetSubscribers"))
              .build();
        }
      }
    }
    return getGetSubscribersMethod;
  }

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/GetSubscriber". This
   * is a separate call from GetSubscribers, with its own field and message types.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetSubscriberRequest,
      Gateway.GetSubscriberResponse> getGetSubscriberMethod() {
    io.grpc.MethodDescriptor<Gateway.GetSubscriberRequest, Gateway.GetSubscriberResponse> getGetSubscriberMethod;
    if ((getGetSubscriberMethod = GatewayServiceGrpc.getGetSubscriberMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetSubscriberMethod = GatewayServiceGrpc.getGetSubscriberMethod) == null) {
          GatewayServiceGrpc.getGetSubscriberMethod = getGetSubscriberMethod =
              io.grpc.MethodDescriptor.<Gateway.GetSubscriberRequest, Gateway.GetSubscriberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetSubscriber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetSubscriberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetSubscriberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetSubscriber"))
              .build();
        }
      }
    }
    return getGetSubscriberMethod;
  }

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/UnsubscribeFromNotifications". It is built on the first
   * call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest,
      Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod() {
    io.grpc.MethodDescriptor<Gateway.UnsubscribeFromNotificationsRequest, Gateway.UnsubscribeFromNotificationsResponse> getUnsubscribeFromNotificationsMethod;
    if ((getUnsubscribeFromNotificationsMethod = GatewayServiceGrpc.getUnsubscribeFromNotificationsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getUnsubscribeFromNotificationsMethod = GatewayServiceGrpc.getUnsubscribeFromNotificationsMethod) == null) {
          GatewayServiceGrpc.getUnsubscribeFromNotificationsMethod = getUnsubscribeFromNotificationsMethod =
              io.grpc.MethodDescriptor.<Gateway.UnsubscribeFromNotificationsRequest, Gateway.UnsubscribeFromNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "UnsubscribeFromNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.UnsubscribeFromNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.UnsubscribeFromNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("UnsubscribeFromNotifications"))
              .build();
        }
      }
    }
    return getUnsubscribeFromNotificationsMethod;
  }

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/Notify". It is built
   * on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.NotifyRequest,
      Gateway.NotifyResponse> getNotifyMethod() {
    io.grpc.MethodDescriptor<Gateway.NotifyRequest, Gateway.NotifyResponse> getNotifyMethod;
    if ((getNotifyMethod = GatewayServiceGrpc.getNotifyMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getNotifyMethod = GatewayServiceGrpc.getNotifyMethod) == null) {
          GatewayServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<Gateway.NotifyRequest, Gateway.NotifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.NotifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/GetNotifications".
   * This is a separate call from GetNotification, with its own field and message types.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetNotificationsRequest,
      Gateway.GetNotificationsResponse> getGetNotificationsMethod() {
    io.grpc.MethodDescriptor<Gateway.GetNotificationsRequest, Gateway.GetNotificationsResponse> getGetNotificationsMethod;
    if ((getGetNotificationsMethod = GatewayServiceGrpc.getGetNotificationsMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetNotificationsMethod = GatewayServiceGrpc.getGetNotificationsMethod) == null) {
          GatewayServiceGrpc.getGetNotificationsMethod = getGetNotificationsMethod =
              io.grpc.MethodDescriptor.<Gateway.GetNotificationsRequest, Gateway.GetNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetNotifications"))
              .build();
        }
      }
    }
    return getGetNotificationsMethod;
  }

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/GetNotification". It
   * is built on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.GetNotificationRequest,
      Gateway.GetNotificationResponse> getGetNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.GetNotificationRequest, Gateway.GetNotificationResponse> getGetNotificationMethod;
    if ((getGetNotificationMethod = GatewayServiceGrpc.getGetNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getGetNotificationMethod = GatewayServiceGrpc.getGetNotificationMethod) == null) {
          GatewayServiceGrpc.getGetNotificationMethod = getGetNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.GetNotificationRequest, Gateway.GetNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "GetNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.GetNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("GetNotification"))
              .build();
        }
      }
    }
    return getGetNotificationMethod;
  }

  /**
   * Returns the unary descriptor for "io.token.proto.gateway.GatewayService/RequestTransfer". It
   * is built on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.RequestTransferRequest,
      Gateway.RequestTransferResponse> getRequestTransferMethod() {
    io.grpc.MethodDescriptor<Gateway.RequestTransferRequest, Gateway.RequestTransferResponse> getRequestTransferMethod;
    if ((getRequestTransferMethod = GatewayServiceGrpc.getRequestTransferMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getRequestTransferMethod = GatewayServiceGrpc.getRequestTransferMethod) == null) {
          GatewayServiceGrpc.getRequestTransferMethod = getRequestTransferMethod =
              io.grpc.MethodDescriptor.<Gateway.RequestTransferRequest, Gateway.RequestTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "RequestTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.RequestTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.RequestTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("RequestTransfer"))
              .build();
        }
      }
    }
    return getRequestTransferMethod;
  }

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/TriggerStepUpNotification". It is built on the first
   * call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.TriggerStepUpNotificationRequest,
      Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.TriggerStepUpNotificationRequest, Gateway.TriggerStepUpNotificationResponse> getTriggerStepUpNotificationMethod;
    if ((getTriggerStepUpNotificationMethod = GatewayServiceGrpc.getTriggerStepUpNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getTriggerStepUpNotificationMethod = GatewayServiceGrpc.getTriggerStepUpNotificationMethod) == null) {
          GatewayServiceGrpc.getTriggerStepUpNotificationMethod = getTriggerStepUpNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.TriggerStepUpNotificationRequest, Gateway.TriggerStepUpNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "TriggerStepUpNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerStepUpNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerStepUpNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("TriggerStepUpNotification"))
              .build();
        }
      }
    }
    return getTriggerStepUpNotificationMethod;
  }

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/TriggerEndorseAndAddKeyNotification". It is built on
   * the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest,
      Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.TriggerEndorseAndAddKeyNotificationRequest, Gateway.TriggerEndorseAndAddKeyNotificationResponse> getTriggerEndorseAndAddKeyNotificationMethod;
    if ((getTriggerEndorseAndAddKeyNotificationMethod = GatewayServiceGrpc.getTriggerEndorseAndAddKeyNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getTriggerEndorseAndAddKeyNotificationMethod = GatewayServiceGrpc.getTriggerEndorseAndAddKeyNotificationMethod) == null) {
          GatewayServiceGrpc.getTriggerEndorseAndAddKeyNotificationMethod = getTriggerEndorseAndAddKeyNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.TriggerEndorseAndAddKeyNotificationRequest, Gateway.TriggerEndorseAndAddKeyNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "TriggerEndorseAndAddKeyNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerEndorseAndAddKeyNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerEndorseAndAddKeyNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("TriggerEndorseAndAddKeyNotification"))
              .build();
        }
      }
    }
    return getTriggerEndorseAndAddKeyNotificationMethod;
  }

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/TriggerCreateAndEndorseTokenNotification". It is built
   * on the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest,
      Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.TriggerCreateAndEndorseTokenNotificationRequest, Gateway.TriggerCreateAndEndorseTokenNotificationResponse> getTriggerCreateAndEndorseTokenNotificationMethod;
    if ((getTriggerCreateAndEndorseTokenNotificationMethod = GatewayServiceGrpc.getTriggerCreateAndEndorseTokenNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getTriggerCreateAndEndorseTokenNotificationMethod = GatewayServiceGrpc.getTriggerCreateAndEndorseTokenNotificationMethod) == null) {
          GatewayServiceGrpc.getTriggerCreateAndEndorseTokenNotificationMethod = getTriggerCreateAndEndorseTokenNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.TriggerCreateAndEndorseTokenNotificationRequest, Gateway.TriggerCreateAndEndorseTokenNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "TriggerCreateAndEndorseTokenNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerCreateAndEndorseTokenNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.TriggerCreateAndEndorseTokenNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("TriggerCreateAndEndorseTokenNotification"))
              .build();
        }
      }
    }
    return getTriggerCreateAndEndorseTokenNotificationMethod;
  }

  /**
   * Returns the unary descriptor for
   * "io.token.proto.gateway.GatewayService/InvalidateNotification". It is built on the first call
   * and shared after that.
   */
  public static io.grpc.MethodDescriptor<Gateway.InvalidateNotificationRequest,
      Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod() {
    io.grpc.MethodDescriptor<Gateway.InvalidateNotificationRequest, Gateway.InvalidateNotificationResponse> getInvalidateNotificationMethod;
    if ((getInvalidateNotificationMethod = GatewayServiceGrpc.getInvalidateNotificationMethod) == null) {
      synchronized (GatewayServiceGrpc.class) {
        if ((getInvalidateNotificationMethod = GatewayServiceGrpc.getInvalidateNotificationMethod) == null) {
          GatewayServiceGrpc.getInvalidateNotificationMethod = getInvalidateNotificationMethod =
              io.grpc.MethodDescriptor.<Gateway.InvalidateNotificationRequest, Gateway.InvalidateNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "io.token.proto.gateway.GatewayService", "InvalidateNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.InvalidateNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.InvalidateNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayServiceMethodDescriptorSupplier("InvalidateNotification"))
              .build();
        }
      }
    }
    return getInvalidateNotificationMethod;
  }

  /**
   * Attaches the proto schema to each descriptor by holding only the method's name. The matching
   * protobuf method descriptor is resolved when asked for, not when the gRPC descriptor is built.
   */
  private static final class GatewayServiceMethodDescriptorSupplier
      extends GatewayServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is stored without any check. A name that does not match a method in the service
     * only shows up later, when getMethodDescriptor is called.
     */
    GatewayServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the result is null unless methodName
      // exactly matches a method name in the service descriptor. The lookup runs on every call and
      // nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
