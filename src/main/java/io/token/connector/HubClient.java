/*
 * Standalone program that sends one GetBalance request for a fixed SWIFT account to an
 * AccountService on localhost:443 and prints the reply. A gRPC failure is caught and printed to
 * standard error.
 */
package io.token.connector;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.token.proto.bankapi.AccountServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.common.account.AccountProtos;

public class HubClient {
  public static void main(String[] args) {
    String host = "localhost";
    int port = 443;
    try {
      System.out.println("grpc client");
      // usePlaintext disables TLS, so whatever listens on that port must accept unencrypted
      // HTTP/2.
      ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
      AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc.newBlockingStub(channel);
      // The account carries a SWIFT account number and BIC, and all four feature flags are set to
      // true.
      AccountProtos.BankAccount account = AccountProtos.BankAccount.newBuilder()
          .setSwift(AccountProtos.BankAccount.Swift.newBuilder().setAccount("123").setBic("at-bbkb"))
          .setAccountFeatures(AccountProtos.AccountFeatures.newBuilder().setSupportsPayment(true)
              .setSupportsReceivePayment(true).setSupportsSendPayment(true).setSupportsInformation(true))
          .build();
      Bankapi.GetBalanceRequest request = Bankapi.GetBalanceRequest.newBuilder().setAccount(account).build();
      // The blocking stub waits for the reply, and any non-OK status is thrown as
      // StatusRuntimeException and handled by the catch.
      Bankapi.GetBalanceResponse balance = blockingStub.getBalance(request);
      System.out.println("grpc response" + balance);
    } catch (StatusRuntimeException e) {
      System.err.println("grpc error " + e.getMessage());
    }
  }
}
