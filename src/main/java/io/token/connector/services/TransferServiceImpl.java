/*
 * Executes a payment by turning an SDK Transfer into a hub TransferRequest and sending it over a
 * per-call TLS channel. The channel goes to the bank named in the current gRPC context. It returns
 * the hub's transaction id. A failed RPC propagates as StatusRuntimeException after the channel
 * has been shut down.
 */
package io.token.connector.services;

import io.grpc.ManagedChannel;
import io.hub.interceptor.MetadataInterceptor;
import io.token.connector.channel.HubChannelFactory;
import io.token.connector.config.ConfigParser;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.bankapi.TransferServiceGrpc;
import io.token.proto.common.money.MoneyProtos;
import io.token.sdk.api.Transfer;
import io.token.sdk.api.TransferException;
import io.token.sdk.api.service.TransferService;

public class TransferServiceImpl implements TransferService {

  private final ConfigParser configParser;

  public TransferServiceImpl(ConfigParser configParser) {
    this.configParser = configParser;
  }

  @Override
  public String transfer(Transfer transfer) throws TransferException {
    String bank_id = (String) MetadataInterceptor.TOKEN_BANK_ID.get();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    ManagedChannel channel = new HubChannelFactory(configParser, bank_id).acquire();
    TransferServiceGrpc.TransferServiceBlockingStub blockingStub = TransferServiceGrpc
        .newBlockingStub(channel);

    // Both amounts are turned into text by string concatenation, so the sent value is whatever the
    // amount's string form is; a value whose string form is 10.50 is sent as "10.50".
    MoneyProtos.Money requestedAmount = MoneyProtos.Money.newBuilder()
        .setCurrency(transfer.getRequestedAmountCurrency())
        .setValue(transfer.getRequestedAmount() + "").build();
    MoneyProtos.Money transactionAmount = MoneyProtos.Money.newBuilder()
        .setCurrency(transfer.getTransactionAmountCurrency())
        .setValue(transfer.getTransactionAmount() + "").build();

    // Protobuf setters reject null, so every Transfer field read here must be non-null, including
    // description and metadata, or building throws NullPointerException. The transfer id is taken
    // from getTokenTransferId.
    Bankapi.TransferRequest request =
        Bankapi.TransferRequest.newBuilder()
            .setDescription(transfer.getDescription())
            .setMetadata(transfer.getMetadata())
            .setSource(transfer.getAccount())
            .setTokenRefId(transfer.getTokenRefId())
            .setTransferId(transfer.getTokenTransferId())
            .setTransferRefId(transfer.getTransferRefId())
            .setRequestedAmount(requestedAmount)
            .setTransactionAmount(transactionAmount)
            .build();
    Bankapi.TransferResponse response;
    try {
      response = blockingStub.transfer(request);
    } finally {
      channel.shutdown();
    }
    // The id identifies the transaction the hub created for this transfer, and it is returned only
    // after the channel has been shut down.
    return response.getTransactionId();
  }
}
