package io.token.sdk.api.service;

import io.token.proto.common.notification.NotificationProtos;
import io.token.proto.common.subscriber.SubscriberProtos;

/**
 * The notification service interface.
 */
public interface NotificationService {

    /**
     * Process incoming notifications from Token.
     *
     * @param notification arrived notification object
     * @param subscriber   subscriber associated with the notification
     */
    void notify(NotificationProtos.Notification notification, SubscriberProtos.Subscriber subscriber);
}
