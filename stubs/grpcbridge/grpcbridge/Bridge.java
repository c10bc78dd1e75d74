// Stand-in for the grpcbridge library's Bridge, which no registry here serves. Only the members that
// io.token.sdk.http.RpcBridgeRoute and the connector call, with one way to build a bridge.
package grpcbridge;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

import grpcbridge.http.HttpRequest;
import grpcbridge.http.HttpResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Bridges HTTP requests to the unary gRPC methods of the registered services.
 *
 * <p>The path names the method: {@code /<full service name>/<method>}. The JSON body (protobuf's
 * JSON form) and the query parameters ({@code a.b=value} for nested fields) fill the request, the
 * headers go along as call metadata, and the response comes back in protobuf's JSON form. A failed
 * call throws its {@link io.grpc.StatusRuntimeException}.
 */
public final class Bridge {
    private final Channel channel;
    private final Map<String, MethodDescriptor<Message, Message>> methods;

    private Bridge(Channel channel, Map<String, MethodDescriptor<Message, Message>> methods) {
        this.channel = channel;
        this.methods = methods;
    }

    /**
     * Starts a bridge that calls over the given channel.
     *
     * @param channel channel to the RPC server that serves the bridged services, so the calls go
     *     through that server's interceptors
     * @return builder
     */
    public static Builder builder(Channel channel) {
        return new Builder(channel);
    }

    /**
     * Makes the gRPC call that the request names.
     *
     * @param request HTTP request
     * @return the response message as JSON
     */
    public HttpResponse handle(HttpRequest request) {
        String path = request.getPath();
        int queryStart = path.indexOf('?');
        String methodName = queryStart < 0 ? path : path.substring(0, queryStart);
        if (methodName.startsWith("/")) {
            methodName = methodName.substring(1);
        }

        MethodDescriptor<Message, Message> method = methods.get(methodName);
        if (method == null) {
            throw Status.UNIMPLEMENTED
                    .withDescription("Method not found: " + methodName)
                    .asRuntimeException();
        }

        Message.Builder requestMessage = prototype(method.getRequestMarshaller()).newBuilderForType();
        try {
            JsonObject json = request.getBody() == null || request.getBody().isBlank()
                    ? new JsonObject()
                    : JsonParser.parseString(request.getBody()).getAsJsonObject();
            if (queryStart >= 0) {
                addQueryParameters(json, path.substring(queryStart + 1));
            }
            JsonFormat.parser().merge(json.toString(), requestMessage);
        } catch (InvalidProtocolBufferException | JsonParseException | IllegalStateException ex) {
            throw Status.INVALID_ARGUMENT
                    .withDescription(ex.getMessage())
                    .asRuntimeException();
        }

        Channel callChannel = ClientInterceptors.intercept(
                channel,
                MetadataUtils.newAttachHeadersInterceptor(request.getHeaders()));
        Message response = ClientCalls.blockingUnaryCall(
                callChannel,
                method,
                CallOptions.DEFAULT,
                requestMessage.build());
        try {
            return new HttpResponse(JsonFormat.printer().print(response));
        } catch (InvalidProtocolBufferException ex) {
            throw Status.INTERNAL.withDescription(ex.getMessage()).withCause(ex).asRuntimeException();
        }
    }

    /**
     * Puts each query parameter into the JSON object at the path its dotted name gives. A name
     * given more than once becomes an array.
     */
    private static void addQueryParameters(JsonObject json, String query) {
        for (String parameter : query.split("&")) {
            if (parameter.isEmpty()) {
                continue;
            }
            int equals = parameter.indexOf('=');
            String name = decode(equals < 0 ? parameter : parameter.substring(0, equals));
            String value = equals < 0 ? "" : decode(parameter.substring(equals + 1));

            String[] fields = name.split("\\.");
            JsonObject parent = json;
            for (int i = 0; i < fields.length - 1; i++) {
                if (!parent.has(fields[i]) || !parent.get(fields[i]).isJsonObject()) {
                    parent.add(fields[i], new JsonObject());
                }
                parent = parent.getAsJsonObject(fields[i]);
            }

            String field = fields[fields.length - 1];
            JsonElement existing = parent.get(field);
            if (existing != null && existing.isJsonArray()) {
                existing.getAsJsonArray().add(value);
            } else if (existing != null && existing.isJsonPrimitive()) {
                JsonArray values = new JsonArray();
                values.add(existing);
                values.add(value);
                parent.add(field, values);
            } else {
                parent.add(field, new JsonPrimitive(value));
            }
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller)
                .getMessagePrototype();
    }

    /**
     * Builds a {@link Bridge}.
     */
    public static final class Builder {
        private final Channel channel;
        private final Map<String, MethodDescriptor<Message, Message>> methods = new HashMap<>();

        private Builder(Channel channel) {
            this.channel = channel;
        }

        /**
         * Bridges the unary methods of a service, whose messages are protobuf messages.
         *
         * @param service service definition
         * @return this builder
         */
        @SuppressWarnings("unchecked")
        public Builder addService(ServerServiceDefinition service) {
            for (ServerMethodDefinition<?, ?> definition : service.getMethods()) {
                MethodDescriptor<?, ?> method = definition.getMethodDescriptor();
                if (method.getType() == MethodDescriptor.MethodType.UNARY) {
                    methods.put(
                            method.getFullMethodName(),
                            (MethodDescriptor<Message, Message>) method);
                }
            }
            return this;
        }

        public Bridge build() {
            return new Bridge(channel, methods);
        }
    }
}
